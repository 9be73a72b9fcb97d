/*
 * Message holding an int type that defaults to 0. The static block builds one shared
 * DEFAULT_INSTANCE and passes it to bi.F, and aH hands out objects by code.
 */
package com.google.android.libraries.navigation.internal.routeprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** The type of an entry. */
public final class TypeInfo extends bi {
    public static final TypeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TypeInfo();
        bi.F(TypeInfo.class, DEFAULT_INSTANCE);
    }

    public int type;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TypeInfo();
            case 5:
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any code other than 1, 4, 5 or 6 throws a NullPointerException through throw
                // null.
                throw null;
        }
    }
}
