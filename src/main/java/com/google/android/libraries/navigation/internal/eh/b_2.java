/*
 * Callback that ignores its m_2 argument and rebuilds both of the cache's maps by calling d_2.d().
 */
package com.google.android.libraries.navigation.internal.eh;

import com.google.android.libraries.navigation.internal.nt.m_2;
import com.google.android.libraries.navigation.internal.nt.t_2;

public final class b_2
implements t_2 {
    public final d_2 a;

    public b_2(d_2 cache) {
        this.a = cache;
    }

    @Override
    public final void a(m_2 ignored) {
        this.a.d();
    }
}
