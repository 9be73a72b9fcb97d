package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cz;

/** A data-sync entry: key b, version c (larger wins), d set when it must also be kept apart. */
public final class bu extends bi implements cz {
    public static final bu a;
    public String b = "";
    public long c;
    public boolean d;

    private bu() {}

    static {
        a = new bu();
        bi.F(bu.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new bu();
            case 5:
                return new bb(a);
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
