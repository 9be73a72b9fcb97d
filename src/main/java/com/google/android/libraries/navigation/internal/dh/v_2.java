package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: vehicle data changed. */
public class v_2 implements a_2 {}
