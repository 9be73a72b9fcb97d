package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.yx.br;

/** Local recommendations are on by default unless the settings turn them off. */
final class fb implements br {
    private final a_2 settings;

    fb(a_2 settings) {
        this.settings = settings;
    }

    @Override
    public final Object a() {
        return !((l_2) this.settings.a()).e();
    }
}
