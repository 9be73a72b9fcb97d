/*
 * Message type holding one list field b, which starts as cm.a, with a shared default instance a
 * that the static block registers through bi.F. aH answers requests chosen by number: it returns a
 * marker byte, a dk descriptor, a new message, a new a_2 builder, the default instance, or a
 * parser built once and cached in c.
 */
package com.google.android.libraries.navigation.internal.vh;

import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bt;
import com.google.android.libraries.navigation.internal.ael.cm;
import com.google.android.libraries.navigation.internal.ael.cz;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.ael.dk;

public final class b_2 extends bi implements cz {
    private b_2() {
        this.b = cm.a;
    }

    public bt b;

    @Override
    public final Object aH(int method, Object arg) {
        // Shifts method down by one, so method 1 returns the byte 1, 3 the dk, 4 a new message, 5
        // a new a_2 builder, 6 the default instance and 7 the parser; any other value, including
        // 2, reaches default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                b_2 defaultInstance = a;
                return new dk(defaultInstance, "", objects);
            case 3:
                return new b_2();
            case 4:
                return new a_2();
            case 5:
                return a;
            case 6:
                // Lazily creates the parser with double-checked locking.
                dg parser = c;
                if (parser == null) {
                    synchronized (b_2.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new bc(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException, so an unknown method number fails
                // instead of returning a value.
                throw null;
        }
    }

    static {
        // a is assigned before bi.F is called, so it is already non-null while that registration
        // runs.
        b_2 defaultInstance = new b_2();
        a = defaultInstance;
        bi.F(b_2.class, defaultInstance);
    }

    public static final b_2 a;
    /**
     * Volatile so that the unlocked first read in case 6 sees a parser fully built by the thread
     * that stored it.
     */
    private static volatile dg c;
}
