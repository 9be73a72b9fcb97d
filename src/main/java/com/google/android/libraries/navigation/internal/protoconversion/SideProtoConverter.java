/*
 * Maps RoadSide ordinals onto SideProto in a different order than SideConverter uses: 0 to
 * SIDE_LEFT, 1 to SIDE_RIGHT and 2 to SIDE_UNSPECIFIED. Other ordinals throw
 * IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.guidanceprotos.SideProto;
import com.google.android.libraries.navigation.internal.routeprotos.RoadSide;
import com.google.android.libraries.navigation.internal.yx.v_2;

class SideProtoConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        RoadSide side = (RoadSide) o;
        // Because matching is by ordinal, reordering RoadSide constants changes the mapping with
        // no compile error.
        int ordinal = side.ordinal();
        if (ordinal == 0) {
            return SideProto.SIDE_LEFT;
        }
        if (ordinal == 1) {
            return SideProto.SIDE_RIGHT;
        }
        if (ordinal == 2) {
            return SideProto.SIDE_UNSPECIFIED;
        }
        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(side));
    }

    public SideProtoConverter() {}
}
