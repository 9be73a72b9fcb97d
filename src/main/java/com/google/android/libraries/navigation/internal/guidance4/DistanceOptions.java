/*
 * Immutable distance display options: an optional distance, a unit and a round-up flag, with
 * DEFAULT meaning no distance, kilometers and no rounding.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.units.DistanceUnit;

import java.util.Optional;

public final class DistanceOptions {

    public DistanceOptions(Integer distance, DistanceUnit unit, boolean roundUp) {
        // A null distance becomes an empty Optional, so readers never see null in this field.
        this.distance = Optional.ofNullable(distance);
        this.unit = unit;
        this.roundUp = roundUp;
    }

    public static final DistanceOptions DEFAULT = new DistanceOptions(null, DistanceUnit.KILOMETERS, false);

    public final Optional distance;
    public final DistanceUnit unit;
    public final boolean roundUp;
}
