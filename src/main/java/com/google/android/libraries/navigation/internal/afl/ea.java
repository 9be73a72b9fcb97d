package com.google.android.libraries.navigation.internal.afl;

/**
 * A client parameter group (ho.ac reads it from the client parameters); also the value of a LOGGING
 * parameter entry (afl.hb case 18), with the logging switches in b.
 */
public final class ea extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ea a;
    public int b;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new ea() : method == 6 ? a : null;
    }

    static {
        a = new ea();
        F(ea.class, a);
    }
}
