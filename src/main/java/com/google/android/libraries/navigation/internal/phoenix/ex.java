/*
 * Feeds br from the settings supplier; each a() fetches the settings anew, so a later change shows
 * at the next call.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.om.l_2;
import com.google.android.libraries.navigation.internal.yx.br;

/** Whether the settings turn ADDITIVE_STATIC_LABELS on, read on each call. */
final class ex implements br {
    private final a_2 settings;

    ex(a_2 settings) {
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // The supplier's result must be an l_2, or this cast throws ClassCastException.
        return ((l_2) this.settings.a()).a(an.ADDITIVE_STATIC_LABELS);
    }
}
