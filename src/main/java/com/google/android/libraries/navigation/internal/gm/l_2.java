/*
 * Factory whose a() builds a new k_2 from its three stored providers, in eventBus, tokenSource,
 * executor order.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class l_2 implements f_2 {
    private final a_2 a;
    private final a_2 b;
    private final a_2 c;

    @Override
    public Object a() {
        // The providers themselves are passed unresolved, unlike o_2, which calls a() on its
        // providers first.
        return new k_2(this.a, this.b, this.c);
    }

    public l_2(a_2 eventBusProvider, a_2 tokenSourceProvider, a_2 executorProvider) {
        this.a = eventBusProvider;
        this.b = tokenSourceProvider;
        this.c = executorProvider;
    }
}
