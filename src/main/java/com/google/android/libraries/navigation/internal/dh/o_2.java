package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: GPS status changed. */
public class o_2 implements a_2 {}
