package com.google.android.libraries.navigation.internal.outcome;

/** The outcome of an overlay action. */
public interface Outcome {}
