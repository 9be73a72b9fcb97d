/*
 * Maps Side ordinals 0, 1 and 2 to SIDE_UNSPECIFIED, SIDE_LEFT and SIDE_RIGHT; any other ordinal
 * throws IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.guidanceprotos.SideProto;
import com.google.android.libraries.navigation.internal.steps.Side;
import com.google.android.libraries.navigation.internal.yx.v_2;

class SideConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        Side side = (Side) o;
        // The order of the Side constants decides the result, and a null side throws
        // NullPointerException here.
        int ordinal = side.ordinal();
        if (ordinal == 0) {
            return SideProto.SIDE_UNSPECIFIED;
        }
        if (ordinal == 1) {
            return SideProto.SIDE_LEFT;
        }
        if (ordinal == 2) {
            return SideProto.SIDE_RIGHT;
        }
        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(side));
    }

    public SideConverter() {}
}
