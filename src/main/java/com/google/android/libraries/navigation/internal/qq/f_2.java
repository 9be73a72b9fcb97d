package com.google.android.libraries.navigation.internal.qq;

/** A source of map tiles; sources compare by identity unless they say otherwise. */
public interface f_2 {}
