/*
 * Guidance status contract with two separate boolean queries: readiness and enablement.
 */
package com.google.android.libraries.navigation.internal.guidance4;

/** A guidance status. */
public interface Status {
    boolean isReady();

    boolean isEnabled();
}
