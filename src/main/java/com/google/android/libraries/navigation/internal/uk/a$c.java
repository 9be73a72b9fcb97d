/*
 * Adapts the generic StepListener to a routing-step callback i.
 */
package com.google.android.libraries.navigation.internal.uk;

/** Told of taps on step cards: i(step). */
public interface a$c extends com.google.android.libraries.navigation.internal.uj.StepListener {
    void i(com.google.android.libraries.navigation.internal.routetiming.bq step);

    @Override
    default void onStepClicked(com.google.android.libraries.navigation.internal.bp.Entity step) {
        // A tapped entity that is not a bq throws ClassCastException here.
        i((com.google.android.libraries.navigation.internal.routetiming.bq) step);
    }
}
