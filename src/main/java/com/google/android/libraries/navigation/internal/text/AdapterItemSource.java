package com.google.android.libraries.navigation.internal.text;

/** A source of adapter items given as a bound value. */
public interface AdapterItemSource {}
