/*
 * Holds one shared StepConverter in STEP; the private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

/** The shared step converter. */
final class StepConversions {
    static final StepConverter STEP = new StepConverter();

    private StepConversions() {}
}
