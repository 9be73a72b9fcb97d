/*
 * Message with a single int, type, which is 0 on each new instance; loading the class creates the
 * default and registers it through bi.F.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A turn: its type (enum number). */
public final class TurnProto extends bi {
    public static final TurnProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TurnProto();
        bi.F(TurnProto.class, DEFAULT_INSTANCE);
    }

    public int type;

    @Override
    public final Object aH(int method, Object arg) {
        // Codes 1, 4, 5 and 6 are answered; any other code throws NullPointerException through
        // throw null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TurnProto();
            case 5:
                return new TurnProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
