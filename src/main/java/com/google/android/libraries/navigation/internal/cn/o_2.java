package com.google.android.libraries.navigation.internal.cn;

/** A service that the navigation-UI component hands out (ru.c_2). */
public interface o_2 {}
