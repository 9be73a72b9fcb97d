package com.google.android.libraries.navigation.internal.adr;

/** Place details kept in a waypoint's extensions: presence bits b (1: name d, 4: address e). */
public final class b_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final b_2 a;
    public int b;
    public String d = "";
    public String e = "";

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new b_2() : method == 6 ? a
            : method == 7 ? new com.google.android.libraries.navigation.internal.ael.bc(a) : null;
    }

    static {
        a = new b_2();
        F(b_2.class, a);
    }
}
