package com.google.android.libraries.navigation.internal.px;

/** A map feature that can carry labels. */
public interface ek {
    /** The route id it belongs to (0 for none, see oe.j_2.g). */
    long e();

    /** Whether it is excluded from matching. */
    boolean ak();

    /** Where its label goes. */
    cg h();

    /** The zoom level it is drawn at. */
    int Y();
}
