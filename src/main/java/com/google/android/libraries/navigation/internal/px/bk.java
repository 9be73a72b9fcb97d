package com.google.android.libraries.navigation.internal.px;

/** A label-placement listener. */
public interface bk {}
