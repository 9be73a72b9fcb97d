package com.google.android.libraries.navigation.internal.oe;

/** Extra data of a level; levels only hold and compare it. */
public class bd {}
