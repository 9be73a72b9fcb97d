/*
 * Backs br with one settings key; a() asks the supplier each time, so a settings change shows at
 * the next call.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.yx.br;

/** Whether the settings turn GMM_CRISIS_OVERLAY on, read on each call. */
final class ev implements br {
    private final a_2 settings;

    ev(a_2 settings) {
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // Whatever the supplier returns must be an l_2, or the cast throws ClassCastException.
        return ((l_2) this.settings.a()).a(an.GMM_CRISIS_OVERLAY);
    }
}
