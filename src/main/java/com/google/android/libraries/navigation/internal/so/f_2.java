package com.google.android.libraries.navigation.internal.so;

/** Navigation options that ta.m_2 hands to ta.r_2. */
public class f_2 {}
