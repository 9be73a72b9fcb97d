package com.google.android.libraries.navigation.internal.sn;

/** The route-task service. */
public interface h_2 {
}
