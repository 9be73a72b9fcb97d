/*
 * Implements b$a: it takes the prompt factory from d_2's first provider, calls the second
 * provider's a() for its effect, then constructs b_2. The cards flag is not passed on; b_2 always
 * receives false.
 */
package com.google.android.libraries.navigation.internal.dy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.dx.i;
import com.google.android.libraries.navigation.internal.ht.r_2;
import com.google.android.libraries.navigation.internal.us.o_2;

public final class e_2 implements b$a {
    private final d_2 a;

    @Override
    public final b_2 a(c_2 listener, boolean cards, i settings, Context context) {
        d_2 providers = a;
        o_2 promptFactory = (o_2) ((g_2) providers.a).a;
        ((r_2) providers.b).a();
        return new b_2(listener, false, settings, context, promptFactory);
    }

    public e_2(d_2 provider) {
        a = provider;
    }
}
