/*
 * Reads the cue of a route step, so hasCue is true exactly when getCue returns non-null.
 */
package com.google.android.libraries.navigation.internal.bl;

/** Reads a step's cue. */
public final class CueUtils {
    private CueUtils() {}

    public static boolean hasCue(com.google.android.libraries.navigation.internal.bp.Entity step) {
        return step.cue != null;
    }

    public static Cue getCue(com.google.android.libraries.navigation.internal.bp.Entity step) {
        return step.cue;
    }
}
