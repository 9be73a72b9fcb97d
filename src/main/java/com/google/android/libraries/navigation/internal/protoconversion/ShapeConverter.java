/*
 * Maps a Shape to a ShapeProto by the Shape's ordinal. Ordinals 0 through 11 map one to one onto
 * the twelve constants listed, from UNKNOWN to STUB, and any other ordinal throws
 * IllegalArgumentException that names the value.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.guidanceprotos.ShapeProto;
import com.google.android.libraries.navigation.internal.steps.Shape;
import com.google.android.libraries.navigation.internal.yx.v_2;

class ShapeConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        Shape shape = (Shape) o;
        // Matching is by position, not by name, so reordering Shape constants changes the results;
        // for example, ordinal 4 gives SLIGHT_TALL. A null shape throws NullPointerException here.
        switch (shape.ordinal()) {
            case 0:
               return ShapeProto.UNKNOWN;

            case 1:
               return ShapeProto.STRAIGHT;

            case 2:
               return ShapeProto.STRAIGHT_TALL;

            case 3:
               return ShapeProto.SLIGHT;

            case 4:
               return ShapeProto.SLIGHT_TALL;

            case 5:
               return ShapeProto.NORMAL;

            case 6:
               return ShapeProto.NORMAL_SHORT;

            case 7:
               return ShapeProto.SHARP;

            case 8:
               return ShapeProto.SHARP_SHORT;

            case 9:
               return ShapeProto.UTURN;

            case 10:
               return ShapeProto.UTURN_SHORT;

            case 11:
               return ShapeProto.STUB;

            // Reached by any ordinal above 11.
            default:
                throw new IllegalArgumentException("unknown enum value: " + String.valueOf(shape));
        }
    }

    public ShapeConverter() {}
}
