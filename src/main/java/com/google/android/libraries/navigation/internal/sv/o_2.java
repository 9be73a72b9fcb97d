package com.google.android.libraries.navigation.internal.sv;

/** A navigation service that ta.j_2 puts in the service set. */
public class o_2 {}
