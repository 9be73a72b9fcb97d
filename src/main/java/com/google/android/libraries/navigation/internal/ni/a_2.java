package com.google.android.libraries.navigation.internal.ni;

/** Monitors the device location for the reroute helpers. */
public class a_2 {
}
