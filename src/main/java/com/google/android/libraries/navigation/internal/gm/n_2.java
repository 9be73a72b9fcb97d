/*
 * Header source holding the store a and the reader b. Its asynchronous a() always throws
 * UnsupportedOperationException, so callers must take the non-blocking path named in the message.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.gh.e_2;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.mj.a_2;

public final class n_2 implements e_2 {
    public final a_2 a;
    public final f_2 b;

    @Override
    public bj a() {
        throw new UnsupportedOperationException("Cached values are either immediately available or not at all. Use getNonBlocking().");
    }

    public n_2(a_2 store, f_2 reader) {
        this.a = store;
        this.b = reader;
    }
}
