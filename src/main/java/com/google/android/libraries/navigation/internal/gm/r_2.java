/*
 * Factory that resolves a Context and an fr.d_2 from its two providers on each a() call and
 * returns a new q built from them.
 */
package com.google.android.libraries.navigation.internal.gm;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class r_2 implements f_2 {
    private final a_2 a;
    private final a_2 b;

    @Override
    public Object a() {
        // Context is resolved first, then connectivity; a provider of the wrong type fails here
        // with ClassCastException.
        Context context = (Context) this.a.a();
        com.google.android.libraries.navigation.internal.fr.d_2 connectivity =
                (com.google.android.libraries.navigation.internal.fr.d_2) this.b.a();
        return new q(context, connectivity);
    }

    public r_2(a_2 contextProvider, a_2 connectivityProvider) {
        this.a = contextProvider;
        this.b = connectivityProvider;
    }
}
