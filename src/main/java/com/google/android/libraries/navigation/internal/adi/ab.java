package com.google.android.libraries.navigation.internal.adi;

/**
 * Client info sent with server-parameters requests: installer d (bit 2), signature digest e (4), OS
 * level f (8), package g (16), version code h (64), SDK version i (128), controller id j (256),
 * fixed flag o (4096), display scale l (1024), small screen n (2048), style table format p (8192),
 * second SDK version r (131072), extra entries q.
 */
public final class ab extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final ab a;
    public int b;
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public String i = "";
    public String j = "";
    public float l;
    public boolean n;
    public boolean o;
    public int p;
    public com.google.android.libraries.navigation.internal.ael.bz q = com.google.android.libraries.navigation.internal.ael.dj.b;
    public String r = "";

    /** Sets the fixed flag o. */
    public static void d(ab message) {
        message.b |= 4096;
        message.o = true;
    }

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new ab() : method == 5 ? new aa() : method == 6 ? a : null;
    }

    static {
        a = new ab();
        F(ab.class, a);
    }
}
