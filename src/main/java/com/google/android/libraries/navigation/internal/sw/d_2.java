package com.google.android.libraries.navigation.internal.sw;

/** Event: an incident report was started from the map. */
public class d_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {}
