package com.google.android.libraries.navigation.internal.jy;

/** A logging element: identifies a view in interaction logs. */
public class o_2 {}
