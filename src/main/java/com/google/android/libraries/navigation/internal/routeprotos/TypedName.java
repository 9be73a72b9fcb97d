/*
 * Message pairing a name text with an int type number. The shared DEFAULT_INSTANCE, built in the
 * static block and passed to bi.F, has empty text and type 0.
 */
package com.google.android.libraries.navigation.internal.routeprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A name with its type number. */
public final class TypedName extends bi {
    public static final TypedName DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TypedName();
        bi.F(TypedName.class, DEFAULT_INSTANCE);
    }

    public String text = "";
    /**
     * NameType.forNumber keeps 1 to 3 as they are and maps every other value, including the
     * default 0, to 0 (unknown).
     */
    public int type;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TypedName();
            case 5:
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
