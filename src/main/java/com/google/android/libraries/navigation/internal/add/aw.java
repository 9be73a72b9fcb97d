package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.ael.bi;

/** Route selection request message: presence bits b (1 chosen route c), the other routes d. */
public final class aw extends bi {
    public static final aw a;

    static {
        a = new aw();
        bi.F(aw.class, a);
    }

    public int b;
    public com.google.android.libraries.navigation.internal.ade.p_2 c;
    public com.google.android.libraries.navigation.internal.ael.bz d = com.google.android.libraries.navigation.internal.ael.dj.b;

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new aw();
            case 5:
                return new av();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
