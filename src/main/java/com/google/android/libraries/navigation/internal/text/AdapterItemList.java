package com.google.android.libraries.navigation.internal.text;

/** A list of adapter items given as a bound value. */
public interface AdapterItemList {}
