package com.google.android.libraries.navigation.internal.afl;

/**
 * Header of a server-parameters request: fixed flags c (bit 1) and e (bit 4), low-power state d
 * (bit 2), client info h (bit 32), client key k (bit 512).
 */
public final class ah extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ah a;
    public int b;
    public boolean c;
    public boolean d;
    public boolean e;
    public com.google.android.libraries.navigation.internal.adi.ab h;
    public com.google.android.libraries.navigation.internal.ace.fw k;

    /** Sets the fixed flag c. */
    public static void g(ah message) {
        message.b |= 1;
        message.c = true;
    }

    /** Sets the fixed flag e. */
    public static void e(ah message) {
        message.b |= 4;
        message.e = true;
    }

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new ah() : method == 5 ? new ag() : method == 6 ? a : null;
    }

    static {
        a = new ah();
        F(ah.class, a);
    }
}
