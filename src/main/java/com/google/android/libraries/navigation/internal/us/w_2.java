/*
 * a$a callback for y_2: it calls t.i() and runs the owner's p callback when the owner's v is true,
 * and it always returns cs$a.a.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.ah.a$a;
import com.google.android.libraries.navigation.internal.ms.cs$a;

final class w_2 implements a$a {
    final y_2 a_3;

    public w_2(y_2 owner) {
        this.a_3 = owner;
    }

    @Override
    public final cs$a a() {
        this.a_3.t.i();
        y_2 owner = this.a_3;
        if (owner.v) {
            a$a callback = owner.p;
            if (callback != null) {
                callback.a();
            }
        }
        return cs$a.a;
    }
}
