package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.netapi.Target;

/** A service type bound to a target. */
public abstract class Binding {
    public abstract Class<?> getType();

    public abstract Target getTarget();
}
