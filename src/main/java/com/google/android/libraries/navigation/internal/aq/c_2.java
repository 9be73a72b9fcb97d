package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: orientation sensor reading. */
public class c_2 implements a_2 {}
