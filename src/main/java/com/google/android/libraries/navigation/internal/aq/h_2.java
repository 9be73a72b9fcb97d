package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: speed reading. */
public class h_2 implements a_2 {}
