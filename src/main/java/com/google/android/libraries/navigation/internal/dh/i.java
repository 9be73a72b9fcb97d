package com.google.android.libraries.navigation.internal.dh;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a raw location for the raw source. */
public class i implements a_2 {}
