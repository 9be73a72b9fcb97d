package com.google.android.libraries.navigation.internal.tj;

/** Options of a route-section task. */
public class y_2 implements u_2 {
}
