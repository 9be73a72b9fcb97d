package com.google.android.libraries.navigation.internal.bi;

/** The route-manager service. */
public class r_2 implements q {}
