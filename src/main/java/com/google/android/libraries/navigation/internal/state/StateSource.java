package com.google.android.libraries.navigation.internal.state;

/** Source of the session setting that allows mobile network use. */
public interface StateSource {
    boolean isEnabled();
}
