package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** Client sync options: l set when the full data-sync state waits for a first fetch before it is stored. */
public final class kx extends bi implements cz {
    public static final kx a;
    public boolean l;

    private kx() {}

    static {
        a = new kx();
        bi.F(kx.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new kx();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
