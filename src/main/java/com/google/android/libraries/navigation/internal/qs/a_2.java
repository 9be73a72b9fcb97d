package com.google.android.libraries.navigation.internal.qs;

/** The map view's surface state, one per map view (InstanceProvider makes a new one per call). */
public final class a_2 {}
