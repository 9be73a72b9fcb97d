/*
 * Message holding a steps list that starts at ael.dj.b; loading the class builds the default
 * instance and registers it with bi.F.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** The steps of a list. */
public final class StepListProto extends bi {
    public static final StepListProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StepListProto();
        bi.F(StepListProto.class, DEFAULT_INSTANCE);
    }

    public com.google.android.libraries.navigation.internal.ael.bz steps = com.google.android.libraries.navigation.internal.ael.dj.b;

    @Override
    public final Object aH(int method, Object arg) {
        // Code 4 gives a new message, 5 a new StepListProtoBuilder, 6 the shared default and 1 the
        // byte 1; other codes throw NullPointerException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StepListProto();
            case 5:
                return new StepListProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
