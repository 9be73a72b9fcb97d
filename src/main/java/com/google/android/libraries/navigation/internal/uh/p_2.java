package com.google.android.libraries.navigation.internal.uh;

/** Selects a step of the route (g). */
public interface p_2 {
    void g(com.google.android.libraries.navigation.internal.routetiming.bq step);
}
