/*
 * Base for holders of an es message, tagged as kind 1 by b(). Both factories build an es with the
 * given code in c and the lowest bit of b set, then wrap it in b_2.
 */
package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.navigation.internal.routing.er;
import com.google.android.libraries.navigation.internal.routing.es;
import com.google.android.libraries.navigation.internal.routing.ex;
import com.google.android.libraries.navigation.internal.ael.bb;

public abstract class e_2
implements g_2 {
    @Override
    public final int b() {
        return 1;
    }

    public static e_2 c(int value) {
        bb builder = (er) es.a.q();
        if (!builder.b.H()) {
            builder.v();
        }
        es message = (es) builder.b;
        message.b = 1 | message.b;
        message.c = value;
        es built = (es) builder.t();
        return new b_2(built);
    }

    /**
     * Works like c(int) but takes the code from type.CG, so c(n) and d(t) give equal holders when
     * t.CG equals n.
     */
    public static e_2 d(ex type) {
        bb builder = (er) es.a.q();
        if (!builder.b.H()) {
            builder.v();
        }
        int code = type.CG;
        es message = (es) builder.b;
        message.b = 1 | message.b;
        message.c = code;
        es built = (es) builder.t();
        return new b_2(built);
    }

    public abstract es a();
}
