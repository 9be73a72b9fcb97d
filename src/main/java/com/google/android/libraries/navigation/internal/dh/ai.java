package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a raw location arrived. */
public class ai implements a_2 {}
