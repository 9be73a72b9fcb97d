package com.google.android.libraries.navigation.internal.pz;

/** The configuration a host gives a navigation session. */
public class c_2 {}
