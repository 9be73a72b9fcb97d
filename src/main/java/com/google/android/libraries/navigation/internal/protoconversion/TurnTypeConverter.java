/*
 * Maps each TurnType to a TurnTypeProto by its ordinal, covering ordinals 0 through 66. Any other
 * ordinal throws IllegalArgumentException that names the value. No state is kept, so one instance
 * can be reused for any number of calls.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.guidanceprotos.TurnTypeProto;
import com.google.android.libraries.navigation.internal.steps.TurnType;
import com.google.android.libraries.navigation.internal.yx.v_2;

class TurnTypeConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        TurnType goateType = (TurnType) o;
        // The switch keys on position, not on the constant, so the order of TurnType's
        // declarations must match the cases below; inserting one constant shifts every later
        // mapping by one. A null argument throws NullPointerException here.
        switch (goateType.ordinal()) {
            case 0: return TurnTypeProto.UNKNOWN;

            case 1: return TurnTypeProto.DEPART;

            case 2: return TurnTypeProto.NAME_CHANGE;

            // From ordinal 3 through 36, the cases come in left/right pairs: left on the odd
            // ordinal and right on the next even one. For example, 9 gives TURN_SHARP_LEFT and 10
            // gives TURN_SHARP_RIGHT.
            case 3: return TurnTypeProto.KEEP_LEFT;

            case 4: return TurnTypeProto.KEEP_RIGHT;

            case 5: return TurnTypeProto.TURN_SLIGHT_LEFT;

            case 6: return TurnTypeProto.TURN_SLIGHT_RIGHT;

            case 7: return TurnTypeProto.TURN_NORMAL_LEFT;

            case 8: return TurnTypeProto.TURN_NORMAL_RIGHT;

            case 9: return TurnTypeProto.TURN_SHARP_LEFT;

            case 10: return TurnTypeProto.TURN_SHARP_RIGHT;

            case 11: return TurnTypeProto.U_TURN_LEFT;

            case 12: return TurnTypeProto.U_TURN_RIGHT;

            // The on-ramp block runs from 13 to 22 in the same order of slight, normal, sharp,
            // keep and U-turn as the off-ramp block from 23 to 32.
            case 13: return TurnTypeProto.ON_RAMP_SLIGHT_LEFT;

            case 14: return TurnTypeProto.ON_RAMP_SLIGHT_RIGHT;

            case 15: return TurnTypeProto.ON_RAMP_NORMAL_LEFT;

            case 16: return TurnTypeProto.ON_RAMP_NORMAL_RIGHT;

            case 17: return TurnTypeProto.ON_RAMP_SHARP_LEFT;

            case 18: return TurnTypeProto.ON_RAMP_SHARP_RIGHT;

            case 19: return TurnTypeProto.ON_RAMP_KEEP_LEFT;

            case 20: return TurnTypeProto.ON_RAMP_KEEP_RIGHT;

            case 21: return TurnTypeProto.ON_RAMP_U_TURN_LEFT;

            case 22: return TurnTypeProto.ON_RAMP_U_TURN_RIGHT;

            // Each off-ramp case sits 10 ordinals after the on-ramp case with the same direction,
            // for example ON_RAMP_SHARP_LEFT at 17 and OFF_RAMP_SHARP_LEFT at 27.
            case 23: return TurnTypeProto.OFF_RAMP_SLIGHT_LEFT;

            case 24: return TurnTypeProto.OFF_RAMP_SLIGHT_RIGHT;

            case 25: return TurnTypeProto.OFF_RAMP_NORMAL_LEFT;

            case 26: return TurnTypeProto.OFF_RAMP_NORMAL_RIGHT;

            case 27: return TurnTypeProto.OFF_RAMP_SHARP_LEFT;

            case 28: return TurnTypeProto.OFF_RAMP_SHARP_RIGHT;

            case 29: return TurnTypeProto.OFF_RAMP_KEEP_LEFT;

            case 30: return TurnTypeProto.OFF_RAMP_KEEP_RIGHT;

            case 31: return TurnTypeProto.OFF_RAMP_U_TURN_LEFT;

            case 32: return TurnTypeProto.OFF_RAMP_U_TURN_RIGHT;

            case 33: return TurnTypeProto.FORK_LEFT;

            case 34: return TurnTypeProto.FORK_RIGHT;

            case 35: return TurnTypeProto.MERGE_LEFT;

            case 36: return TurnTypeProto.MERGE_RIGHT;

            case 37: return TurnTypeProto.MERGE;

            // The clockwise roundabout cases take eleven ordinals, from 38 to 48, before the
            // counterclockwise block.
            case 38: return TurnTypeProto.ROUNDABOUT_ENTER_CW;

            case 39: return TurnTypeProto.ROUNDABOUT_EXIT_CW;

            case 40: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW;

            case 41: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_RIGHT;

            case 42: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_RIGHT;

            case 43: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_RIGHT;

            case 44: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT;

            case 45: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_LEFT;

            case 46: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_LEFT;

            case 47: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_LEFT;

            case 48: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CW_U_TURN;

            // Each counterclockwise case sits 11 ordinals after its clockwise counterpart, for
            // example CW_STRAIGHT at 44 and CCW_STRAIGHT at 55.
            case 49: return TurnTypeProto.ROUNDABOUT_ENTER_CCW;

            case 50: return TurnTypeProto.ROUNDABOUT_EXIT_CCW;

            case 51: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW;

            case 52: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_RIGHT;

            case 53: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_RIGHT;

            case 54: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_RIGHT;

            case 55: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT;

            case 56: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT;

            case 57: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_LEFT;

            case 58: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_LEFT;

            case 59: return TurnTypeProto.ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN;

            // Ordinals 60 to 66 map to the cases that have no roundabout or ramp form: straight,
            // the two ferry kinds and the four destination variants.
            case 60: return TurnTypeProto.STRAIGHT;

            case 61: return TurnTypeProto.FERRY_BOAT;

            case 62: return TurnTypeProto.FERRY_TRAIN;

            case 63: return TurnTypeProto.DESTINATION;

            case 64: return TurnTypeProto.DESTINATION_STRAIGHT;

            case 65: return TurnTypeProto.DESTINATION_LEFT;

            case 66: return TurnTypeProto.DESTINATION_RIGHT;

            // Reached by any ordinal above 66, so a TurnType with more than 67 constants throws
            // for every constant past that point.
            default: {
                throw new IllegalArgumentException( "unknown enum value: " + String.valueOf(goateType));
            }
        }
    }

    public TurnTypeConverter() {}
}
