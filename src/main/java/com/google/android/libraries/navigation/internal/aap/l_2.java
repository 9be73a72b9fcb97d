package com.google.android.libraries.navigation.internal.aap;

/**
 * Maneuver types of a step (also the kind of a guidance alert), in wire-number order. The
 * OTHER_n values hold the other places.
 */
public enum l_2 {
    UNKNOWN(0),
    DEPART(1),
    NAME_CHANGE(2),
    STRAIGHT(3),
    OTHER_4(4),
    TURN(5),
    OTHER_6(6),
    UTURN(7),
    ON_RAMP(8),
    OFF_RAMP(9),
    FORK(10),
    MERGE(11),
    FERRY_BOAT(12),
    FERRY_TRAIN(13),
    OTHER_14(14),
    ROUNDABOUT_ENTER(15),
    ROUNDABOUT_EXIT(16),
    ROUNDABOUT_ENTER_AND_EXIT(17),
    OTHER_18(18),
    OTHER_19(19),
    OTHER_20(20),
    OTHER_21(21),
    OTHER_22(22),
    OTHER_23(23),
    OTHER_24(24),
    OTHER_25(25),
    OTHER_26(26),
    OTHER_27(27),
    OTHER_28(28),
    DESTINATION(29);

    /** Wire number. */
    public final int F;

    l_2(int number) {
        F = number;
    }
}
