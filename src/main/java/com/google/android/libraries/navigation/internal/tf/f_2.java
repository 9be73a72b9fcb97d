package com.google.android.libraries.navigation.internal.tf;

/** Event: start the session metrics afresh. */
public class f_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {}
