/*
 * Message with one string field, name, which is empty on each new instance; the static block
 * builds the shared default and registers it through bi.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A road name. */
public final class NameProto extends bi {
    public static final NameProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NameProto();
        bi.F(NameProto.class, DEFAULT_INSTANCE);
    }

    public String name = "";

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new NameProto();
            case 5:
                return new NameProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // throw null raises NullPointerException for every code not listed.
                throw null;
        }
    }
}
