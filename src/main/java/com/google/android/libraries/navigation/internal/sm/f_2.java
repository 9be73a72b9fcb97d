package com.google.android.libraries.navigation.internal.sm;

/** Event: navigation ended. */
public class f_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {}
