package com.google.android.libraries.navigation.internal.bt;

/** A route overlay's callout settings, held in the overlay's parameters (bo.a_2). */
public interface g_2 {
}
