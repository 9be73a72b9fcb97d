/*
 * Builds a t_2 camera from display metrics, the f_2 read from env.i and the ax read from env.j,
 * all inside a trace section. If the metrics report a width or height of zero or less, it builds
 * no camera and throws IllegalStateException. The exception message lists the sizes reported by
 * env.n, the activity context, the application context and each wrapped base context, so a
 * zero-sized display can be traced to its source. The trace section is ended on both the normal
 * path and the failing path.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Trace;
import android.util.DisplayMetrics;

import com.google.android.libraries.geo.mapcore.renderer.ax;
import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.google.android.libraries.navigation.internal.nw.d_2;
import com.google.android.libraries.navigation.internal.nw.e_2;
import com.google.android.libraries.navigation.internal.ob.f_2;
import com.google.android.libraries.navigation.internal.pb.t_2;
import com.google.android.libraries.navigation.internal.phoenix.gm;
import com.google.android.libraries.navigation.internal.yx.br;

final class CameraSupplier implements br {
    final gm environment;

    @Override
    public final Object a() {
        u_2 camera;
        gm env = this.environment;
        // The section handle may be null, so both exits call Trace.endSection only when it is
        // non-null.
        d_2 section = e_2.b("PhoenixGoogleMapActivityEnvironment.createGmmCamera");
        try {
            // These metrics are captured once and supply the camera's width, height and density,
            // while the check below reads env.n's metrics again.
            DisplayMetrics displayMetrics = env.n.getDisplayMetrics();
            f_2 mapSettings = (f_2) env.i.a();
            ax rendererState = (ax) env.j.a();
            // Either dimension at zero or below, for example 0x1920, is rejected before
            // construction, because the camera is sized from these pixel counts.
            if (env.n.getDisplayMetrics().widthPixels <= 0 || env.n.getDisplayMetrics().heightPixels <= 0) {
                StringBuilder stringBuilder = new StringBuilder("Resources.size=");
                stringBuilder.append(env.n.getDisplayMetrics().widthPixels);
                stringBuilder.append("x");
                stringBuilder.append(env.n.getDisplayMetrics().heightPixels);
                stringBuilder.append("; ActivityContext.Resources.size=");
                stringBuilder.append(env.e.getResources().getDisplayMetrics().widthPixels);
                stringBuilder.append("x");
                stringBuilder.append(env.e.getResources().getDisplayMetrics().heightPixels);
                stringBuilder.append("; ApplicationContext.Resources.size=");
                stringBuilder.append(env.c.getResources().getDisplayMetrics().widthPixels);
                stringBuilder.append("x");
                stringBuilder.append(env.c.getResources().getDisplayMetrics().heightPixels);
                Context context = env.e;
                // Unwraps one ContextWrapper layer per pass until a context that is not a wrapper
                // is reached, adding each layer's size; these entries put "." rather than "x"
                // between width and height.
                while (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                    stringBuilder.append("; ActivityContext.base.Resources.size=");
                    stringBuilder.append(context.getResources().getDisplayMetrics().widthPixels);
                    stringBuilder.append(".");
                    stringBuilder.append(context.getResources().getDisplayMetrics().heightPixels);
                }
                throw new IllegalStateException(stringBuilder.toString());
            }
            // rendererState::o is passed as a method reference, so o runs on the ax only when the
            // camera calls it, not at this point.
            camera = new t_2(mapSettings.c(), displayMetrics.widthPixels, displayMetrics.heightPixels, displayMetrics.density, rendererState::o, env.r);
            camera.g = true;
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
        return camera;
    }

    public CameraSupplier(gm environment) {
        this.environment = environment;
    }
}
