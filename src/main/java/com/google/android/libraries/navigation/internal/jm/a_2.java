package com.google.android.libraries.navigation.internal.jm;

/** Event: settings changed. */
public class a_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {}
