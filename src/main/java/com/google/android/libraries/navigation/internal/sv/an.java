package com.google.android.libraries.navigation.internal.sv;

/** The type that ta.n_2 names for its session state; nothing creates it. */
public final class an {
}
