package com.google.android.libraries.navigation.internal.gh;

/** A request header. */
public interface b_2 {}
