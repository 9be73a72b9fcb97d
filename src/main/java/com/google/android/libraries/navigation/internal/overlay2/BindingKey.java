package com.google.android.libraries.navigation.internal.overlay2;

/** The key a converter step is bound under. */
public interface BindingKey {}
