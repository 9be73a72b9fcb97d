/*
 * Holds one StepListConverter in STEP_LIST for package-wide reuse; the private constructor
 * prevents instantiation.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

/** The shared step-list converter. */
final class StepListConversions {
    static final StepListConverter STEP_LIST = new StepListConverter();

    private StepListConversions() {}
}
