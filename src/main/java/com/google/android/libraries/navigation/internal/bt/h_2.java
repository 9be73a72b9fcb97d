package com.google.android.libraries.navigation.internal.bt;

/** A route request. */
public interface h_2 extends com.google.android.libraries.navigation.internal.directions.DirectionsInput {
}
