package com.google.android.libraries.navigation.internal.aq;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: location simulation changed. */
public class f_2 implements a_2 {}
