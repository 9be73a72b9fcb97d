/*
 * Constructs an hi from six environment values inside a trace section and returns it, producing a
 * new instance on every call to a(); the section is ended whether construction succeeds or throws.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bt;
import com.google.android.libraries.navigation.internal.nw.d_2;
import com.google.android.libraries.navigation.internal.nw.e_2;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.phoenix.gm;
import com.google.android.libraries.navigation.internal.phoenix.hi;
import com.google.android.libraries.navigation.internal.yx.br;

final class StylesSupplier implements br {
    final gm environment;

    @Override
    public final Object a() {
        gm env = this.environment;
        d_2 section = e_2.b("PhoenixGoogleMapActivityEnvironment.createStylesImpl");
        hi styles;
        try {
            // P() is read from the l_2 given by env.a.a(), and bt.a().a(true) is evaluated here,
            // so both reflect the moment of construction.
            styles = new hi(env.w, env.m, ((l_2) env.a.a()).P(), bt.a().a(true), env.d, env.o);
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        return styles;
    }

    public StylesSupplier(gm environment) {
        this.environment = environment;
    }
}
