package com.google.android.libraries.navigation.internal.routing;

/** Route part attribute, compared by identity. */
public final class el {}
