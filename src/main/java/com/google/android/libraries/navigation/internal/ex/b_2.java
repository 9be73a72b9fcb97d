package com.google.android.libraries.navigation.internal.ex;

/** The service c_2 hands to the graph. */
public final class b_2 {
}
