/*
 * Holds no fields of its own; fu declares four extensions on it, numbered 101 to 104, among them Q
 * and Z, and aH returns an fr for code 5, a new fs for 4 and a for 6.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.be;

/** Details of a route label or raster: carries extensions (fu.Z, fu.Q). */
public final class fs extends be {
    public static final fs a;

    static {
        a = new fs();
        bi.F(fs.class, a);
    }


    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new fs();
            case 5:
                return new fr();
            case 6:
                return a;
            default:
                throw null;
        }
    }
}
