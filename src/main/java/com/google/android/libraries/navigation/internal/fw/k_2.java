package com.google.android.libraries.navigation.internal.fw;

/** Event: the account's auth tokens changed. */
public final class k_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {}
