package com.google.android.libraries.navigation.internal.routetiming;

/** A route texture cached on its route. */
public interface ay {
}
