package com.google.android.libraries.navigation.internal.adh;

/** A tile message with int and enum lists. */
public final class b_2 extends IntFieldsMessage {}
