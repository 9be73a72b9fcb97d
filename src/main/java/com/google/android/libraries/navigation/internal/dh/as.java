package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: navigation started. */
public class as implements a_2 {}
