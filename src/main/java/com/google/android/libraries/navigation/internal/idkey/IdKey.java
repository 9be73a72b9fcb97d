package com.google.android.libraries.navigation.internal.idkey;

/** A key identified by one long value. */
public abstract class IdKey {
    public abstract long getKeyValue();
}
