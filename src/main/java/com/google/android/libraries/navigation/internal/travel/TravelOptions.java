/*
 * Value object pairing a list of path options with a travel mode, compared and hashed by both
 * fields. The no-argument constructor gives an empty list and TRANSIT_AUTO; the two-argument one
 * passes the list through Defaults.orDefault first.
 */
package com.google.android.libraries.navigation.internal.travel;

import com.google.android.libraries.navigation.internal.base.Equality;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.travelmode.TravelMode;
import com.google.android.libraries.navigation.internal.util.Defaults;

import java.io.Serializable;
import java.util.Arrays;

public class TravelOptions implements Serializable {
    private final ImmutableList pathOptions;
    private final TravelMode travelMode;

    static {
        new TravelOptions();
    }

    public TravelOptions() {
        // Reading the marker makes sure ImmutableList is initialised before the empty list is used.
        int marker = ImmutableList.marker;
        this.pathOptions = RegularImmutableList.EMPTY;
        this.travelMode = TravelMode.TRANSIT_AUTO;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is used rather than a class comparison, so a subclass instance can equal a
        // TravelOptions with the same two fields; equals and hashCode are final, so subclasses
        // cannot break that pairing.
        if (!(o instanceof TravelOptions)) {
            return false;
        }
        TravelOptions travelOptions = (TravelOptions) o;
        return Equality.equal(this.pathOptions, travelOptions.pathOptions) && Equality.equal(this.travelMode, travelOptions.travelMode);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a null travelMode still hashes; both fields
        // feed the hash just as both feed equals.
        return Arrays.hashCode(new Object[]{this.pathOptions, this.travelMode});
    }

    public TravelOptions(ImmutableList immutableList, TravelMode travelMode) {
        // The given list and a fresh ImmutableListBuilder go to Defaults.orDefault and the result
        // is cast to ImmutableList; travelMode is stored as given, with no check.
        this.pathOptions = (ImmutableList) Defaults.orDefault(immutableList, new ImmutableListBuilder());
        this.travelMode = travelMode;
    }
}
