/*
 * Message holding a TypeInfo reference, which is null until set. Like TypeInfo, it builds a shared
 * DEFAULT_INSTANCE in its static block, passes it to bi.F, and answers aH codes 1, 4, 5 and 6.
 */
package com.google.android.libraries.navigation.internal.routeprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** An entry with its type info. */
public final class TypedEntry extends bi {
    public static final TypedEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TypedEntry();
        bi.F(TypedEntry.class, DEFAULT_INSTANCE);
    }

    public TypeInfo typeInfo;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TypedEntry();
            case 5:
                return new bb(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Unknown codes throw a NullPointerException through throw null.
                throw null;
        }
    }
}
