package com.google.android.libraries.navigation.internal.directions;

/** The input of one directions request. */
public interface DirectionsInput {
}
