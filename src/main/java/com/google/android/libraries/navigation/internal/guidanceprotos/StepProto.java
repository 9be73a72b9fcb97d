/*
 * Message with two int fields and a boolean; the static block builds the default instance and
 * registers it with bi.F.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** A step: shape and side (enum numbers) and the end flag. */
public final class StepProto extends bi {
    public static final StepProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StepProto();
        bi.F(StepProto.class, DEFAULT_INSTANCE);
    }

    /**
     * A new step has shape 0 and side 0, the numbers of ShapeProto.UNKNOWN and
     * SideProto.SIDE_UNSPECIFIED, and end false.
     */
    public int shape;
    public int side;
    public boolean end;

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new StepProto();
            case 5:
                return new StepProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
