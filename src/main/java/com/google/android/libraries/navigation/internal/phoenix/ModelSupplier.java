/*
 * Builds a new oz.d_2 on each call to a() from four injected dependencies. The prefs are wrapped
 * in a PrefStringSupplier, the data source and event bus go into an rc.f_2 and then through
 * ih.a_2.c, and the settings supply both a boolean and the om.f_2 object passed to the result.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.hp.e_2;
import com.google.android.libraries.navigation.internal.ih.a_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.om.p_2;
import com.google.android.libraries.navigation.internal.yx.br;

final class ModelSupplier implements br {
    final p_2 settings;
    final f_2 prefs;
    final e_2 dataSource;
    final com.google.android.libraries.navigation.internal.mj.a_2 eventBus;

    @Override
    public final Object a() {
        PrefStringSupplier stringSupplier = new PrefStringSupplier(this.prefs);
        a_2 source = a_2.c(new com.google.android.libraries.navigation.internal.rc.f_2(this.dataSource, this.eventBus));
        p_2 currentSettings = this.settings;
        // The boolean is true only when the om.d_2 from settings.b() has c set and the om.f_2 from
        // settings.c() has a clear; for example, c true with a true gives false, and settings.c()
        // is called twice.
        return new com.google.android.libraries.navigation.internal.oz.d_2(((com.google.android.libraries.navigation.internal.om.d_2) currentSettings.b()).c && !((com.google.android.libraries.navigation.internal.om.f_2) currentSettings.c()).a, currentSettings.c(), stringSupplier, source);
    }

    public ModelSupplier(p_2 settings, f_2 prefs, e_2 dataSource, com.google.android.libraries.navigation.internal.mj.a_2 eventBus) {
        this.settings = settings;
        this.prefs = prefs;
        this.dataSource = dataSource;
        this.eventBus = eventBus;
    }
}
