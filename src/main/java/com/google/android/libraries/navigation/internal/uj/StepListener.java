package com.google.android.libraries.navigation.internal.uj;

/** Told when a step card is tapped. */
public interface StepListener {
    void onStepClicked(com.google.android.libraries.navigation.internal.bp.Entity step);
}
