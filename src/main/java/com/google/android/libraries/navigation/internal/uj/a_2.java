package com.google.android.libraries.navigation.internal.uj;

import android.content.Context;

/** A step card as the header builds and drives it: f() its step, H()/I() updates from a state. */
public class a_2 extends DirectionsStepViewModel {
    public a_2(Object spanRenderer, Object formatter, Object routes, Object colors, Object factory, Object callbacks,
            Object styles, Object viewConfig, Object styleFactory, Object laneFactory, Object timeSource, Object loader,
            Context context, com.google.android.libraries.navigation.internal.routetiming.bq step, com.google.android.libraries.navigation.internal.ui.a_2 state, com.google.android.libraries.navigation.internal.uk.a$c listener, boolean largeMode,
            com.google.android.libraries.navigation.internal.uk.a_2 next, Runnable refreshCallback, Runnable clickCallback, boolean suppressed,
            boolean isVisibleHeader, int baseOffset) {
        // The twelve Object arguments are cast in the same order as the b_2 providers a to l, from
        // span renderer to resource loader. Passing them out of order fails here with
        // ClassCastException, while a null, as the lane factory or loader may give, passes any
        // cast.
        super((com.google.android.libraries.navigation.internal.up.SpanRenderer) spanRenderer, (com.google.android.libraries.navigation.internal.timeformat.Formatter) formatter, (com.google.android.libraries.navigation.internal.bn.RouteCollection) routes,
                (StepTextColors) colors, (StepViewFactory) factory, (StepCallbacks) callbacks, (StepStyleProvider) styles,
                (com.google.android.libraries.navigation.internal.um.ViewConfig) viewConfig, (com.google.android.libraries.navigation.internal.um.StyleFactory) styleFactory, (com.google.android.libraries.navigation.internal.uz.LaneViewModelFactory) laneFactory,
                (com.google.android.libraries.navigation.internal.fz.TimeSource) timeSource, (com.google.android.libraries.navigation.internal.cc.ResourceLoader) loader, context, step, state, listener, largeMode,
                (com.google.android.libraries.navigation.internal.uk.StepViewModel) next, refreshCallback, clickCallback, suppressed, isVisibleHeader, baseOffset);
    }

    public com.google.android.libraries.navigation.internal.routetiming.bq f() {
        // Throws ClassCastException if the superclass holds a step of another type.
        return (com.google.android.libraries.navigation.internal.routetiming.bq) getStep();
    }

    public void H(com.google.android.libraries.navigation.internal.ui.a_2 state) {
        updateFromRoute(state);
    }

    public void I(com.google.android.libraries.navigation.internal.ui.a_2 state) {
        updateActive(state);
    }
}
