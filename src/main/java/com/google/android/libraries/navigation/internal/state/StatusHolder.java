package com.google.android.libraries.navigation.internal.state;

/** The client parameters (the same holder as environment.StatusHolder). */
public interface StatusHolder extends com.google.android.libraries.navigation.internal.environment.StatusHolder {
}
