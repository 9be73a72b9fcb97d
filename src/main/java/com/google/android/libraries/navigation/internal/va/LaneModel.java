package com.google.android.libraries.navigation.internal.va;

/** The lanes shown on a step card (b_2 under its readable name). */
public class LaneModel extends b_2 {}
