package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: location provider status changed. */
public class aa implements a_2 {}
