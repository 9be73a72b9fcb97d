package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: barometer reading. */
public class e_2 implements a_2 {}
