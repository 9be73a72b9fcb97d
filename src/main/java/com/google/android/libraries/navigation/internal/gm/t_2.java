package com.google.android.libraries.navigation.internal.gm;

/** Registration state of u_2. */
public enum t_2 {
    NEW, REGISTERING, ACTIVE, DESTROYED
}
