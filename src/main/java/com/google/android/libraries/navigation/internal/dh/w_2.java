package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: map matching state changed. */
public class w_2 implements a_2 {}
