package com.google.android.libraries.navigation.internal.ol;

/** A map overlay's anchor, held in the route overlay's parameters (bo.a_2). */
public interface a_2 {
}
