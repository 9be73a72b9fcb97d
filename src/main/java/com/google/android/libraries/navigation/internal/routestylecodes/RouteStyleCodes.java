/*
 * Maps a transport mode to a one-letter style code by the enum's ordinal.
 */
package com.google.android.libraries.navigation.internal.routestylecodes;

import com.google.android.libraries.navigation.internal.base.Joiner;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.directions.TransportMode;

public final class RouteStyleCodes {
    static {
        Joiner.on(",");
        ImmutableList.of(",", " ");
        Integer positive = 1;
        Integer negative = -1;
        ImmutableMap.of("N", positive, "S", negative);
        ImmutableMap.of("E", positive, "W", negative);
    }

    /**
     * Returns null for null input. Ordinals 0, 4 and 6 and any ordinal past 7 give "d"; for
     * example ordinal 5 gives "l". Reordering TransportMode's constants changes the result, since
     * only positions are compared.
     */
    public static String styleCode(TransportMode type) {
        if (type == null) {
            return null;
        }
        switch (type.ordinal()) {
            case 0:
                return "d";
            case 1:
                return "b";
            case 2:
                return "w";
            case 3:
                return "r";
            case 4:
            default:
                return "d";
            case 5:
                return "l";
            case 6:
                return "d";
            case 7:
                return "x";
        }
    }
}
