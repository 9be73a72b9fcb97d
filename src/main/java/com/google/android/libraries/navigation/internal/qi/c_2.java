package com.google.android.libraries.navigation.internal.qi;

/** What a restyle did to a tile. */
public enum c_2 { NO_OP, Z_ORDER, RESTYLE, ERROR }
