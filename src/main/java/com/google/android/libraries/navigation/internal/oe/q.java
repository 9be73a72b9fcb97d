package com.google.android.libraries.navigation.internal.oe;

/** A building footprint; buildings only hold and compare it. */
public class q {}
