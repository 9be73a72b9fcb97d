package com.google.android.libraries.navigation.internal.px;

/** A label-placement listener. */
public interface bk {
    /** Hides the route shown without an overlay (nothing by default). */
    default void x() {}
}
