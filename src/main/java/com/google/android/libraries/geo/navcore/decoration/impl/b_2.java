package com.google.android.libraries.geo.navcore.decoration.impl;

/** Route decoration service (rt.b_2 builds one; ru.c_2.bk()). */
public class b_2 {}
