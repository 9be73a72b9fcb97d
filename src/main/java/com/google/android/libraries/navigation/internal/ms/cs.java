package com.google.android.libraries.navigation.internal.ms;

/** A view model that layouts bind to. */
public interface cs {}
