package com.google.android.libraries.navigation.internal.os;

/** Describes a route request for the overlays. */
public interface a_2 {
}
