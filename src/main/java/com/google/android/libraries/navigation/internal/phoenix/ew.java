/*
 * Reads one settings key for br; the supplier is only held here and is asked for the settings
 * inside a().
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.yx.br;

/** Whether the settings turn MAPS_WAYFINDING on, read on each call. */
final class ew implements br {
    private final a_2 settings;

    ew(a_2 settings) {
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // The supplier must yield an l_2, or this cast throws ClassCastException.
        return ((l_2) this.settings.a()).a(an.MAPS_WAYFINDING);
    }
}
