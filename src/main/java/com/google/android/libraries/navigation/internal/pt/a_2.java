package com.google.android.libraries.navigation.internal.pt;

/** Changed conditions (traffic, network) that call for fresh routes. */
public class a_2 {
}
