package com.google.android.libraries.navigation.internal.xf;

/** The navigation time source; the route manager takes it as its layout configuration. */
public class i implements com.google.android.libraries.navigation.internal.fu.a_2 {}
