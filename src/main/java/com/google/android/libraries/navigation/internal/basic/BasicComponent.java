package com.google.android.libraries.navigation.internal.basic;

/** The plain component BasicComponentSupplier hands out, one new one per call. */
public final class BasicComponent {}
