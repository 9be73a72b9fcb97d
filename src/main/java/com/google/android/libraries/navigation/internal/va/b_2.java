package com.google.android.libraries.navigation.internal.va;

/** The lanes shown on a step card (LaneModel). */
public class b_2 {
}
