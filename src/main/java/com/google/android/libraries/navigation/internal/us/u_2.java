/*
 * Result callback for y_2: a successful result is cast to sl.a_2 and stored in the owner's s
 * field, while a failure changes nothing.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.aac.as;

final class u_2 implements as {
    final y_2 a;

    public u_2(y_2 owner) {
        this.a = owner;
    }

    @Override
    public final void a(Throwable th) {
    }

    @Override
    public final void b(Object obj) {
        this.a.s = (com.google.android.libraries.navigation.internal.sl.a_2) obj;
    }
}
