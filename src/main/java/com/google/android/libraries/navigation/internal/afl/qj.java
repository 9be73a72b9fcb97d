package com.google.android.libraries.navigation.internal.afl;

/** Client config message: l holds the debug options (null: pw.a); o, the 3-D map setting applies. */
public final class qj extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final qj a;
    public pw l;
    public boolean o;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new qj() : method == 6 ? a : null;
    }

    static {
        a = new qj();
        F(qj.class, a);
    }
}
