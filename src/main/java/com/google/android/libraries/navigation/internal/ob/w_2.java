package com.google.android.libraries.navigation.internal.ob;

/** The map environment a host gives a navigation session. */
public class w_2 {}
