/*
 * Writes a chosen index into the setting the registry returns for an.w, looking that setting up
 * again on every call rather than keeping it.
 */
package com.google.android.libraries.navigation.internal.im;

import com.google.android.libraries.navigation.internal.kk.k_2;
import com.google.android.libraries.navigation.internal.km.an;

public final class IndexSetter {
    private final com.google.android.libraries.navigation.internal.kl.a_2 holder;

    public IndexSetter(com.google.android.libraries.navigation.internal.kl.a_2 registry) {
        this.holder = registry;
    }

    /**
     * Example: selectIndex(3) stores 2; there is no range check, so selectIndex(0) stores -1.
     */
    public final void selectIndex(int i) {
        // The setting stores the index shifted down by one.
        ((k_2) this.holder.a(an.w)).a(i - 1);
    }
}
