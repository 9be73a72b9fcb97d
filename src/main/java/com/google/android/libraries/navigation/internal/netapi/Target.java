package com.google.android.libraries.navigation.internal.netapi;

/** Where a service binding sends its calls. */
public interface Target {
}
