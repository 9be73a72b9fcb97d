package com.google.android.libraries.navigation.internal.ot;

/** The map's label placement, held in the route overlay's parameters (bo.a_2). */
public interface h_2 {
}
