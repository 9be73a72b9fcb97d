package com.google.android.libraries.navigation.internal.tn;

/** A navigation-summary object that s_2 supplies to the graph. */
public class q {}
