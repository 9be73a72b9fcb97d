/*
 * Wraps a step's lane details for its card. create reads them only from a step that is a
 * routetiming.bq and returns null whenever none are found, so callers must check for null.
 */
package com.google.android.libraries.navigation.internal.uz;

/** The lanes of a step (its lane details), for its card. */
public class LaneViewModel extends com.google.android.libraries.navigation.internal.va.LaneModel {
    /**
     * Holds bq.M exactly as read. Through create it is never null.
     */
    public final Object lanes;

    /**
     * Package-private, so code outside uz gets instances only through create.
     */
    LaneViewModel(Object lanes, boolean largeMode) {
        this.lanes = lanes;
    }

    /** The step's lanes; null when it has no lane details. */
    public static LaneViewModel create(LaneViewModelFactory factory, com.google.android.libraries.navigation.internal.cc.ResourceLoader loader, android.content.Context context,
            com.google.android.libraries.navigation.internal.bp.Entity step, com.google.android.libraries.navigation.internal.se.RouteDetails details, com.google.android.libraries.navigation.internal.timeformat.Formatter formatter, com.google.android.libraries.navigation.internal.adr.TextStyle style,
            com.google.android.libraries.navigation.internal.bn.RouteCollection routes, boolean largeMode, Object a, Object b) {
        // A step that is not a bq yields null here, without reading any other argument.
        Object lanes = step instanceof com.google.android.libraries.navigation.internal.routetiming.bq ? ((com.google.android.libraries.navigation.internal.routetiming.bq) step).M : null;
        // Example: a bq whose M is null gives null, and one with M set gives a view model wrapping
        // M.
        return lanes == null ? null : new LaneViewModel(lanes, largeMode);
    }
}
