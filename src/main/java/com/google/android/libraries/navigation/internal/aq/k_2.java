package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: app lifecycle changed. */
public class k_2 implements a_2 {}
