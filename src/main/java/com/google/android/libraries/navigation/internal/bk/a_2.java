package com.google.android.libraries.navigation.internal.bk;

/** Event: car connection changed. */
public class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {}
