/*
 * A factory that makes a new l_2 endpoint on each a() call, reading the preferences provider again
 * every time.
 */
package com.google.android.libraries.navigation.internal.fw;

import com.google.android.libraries.navigation.internal.afr.f_2;

/** Makes the backend endpoint from the preferences provider. */
public final class m_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 preferences;

    public m_2(com.google.android.libraries.navigation.internal.agl.a_2 preferences) {
        this.preferences = preferences;
    }

    @Override
    public l_2 a() {
        return new l_2(preferences.a());
    }
}
