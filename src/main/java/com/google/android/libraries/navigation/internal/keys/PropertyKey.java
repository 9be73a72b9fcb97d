package com.google.android.libraries.navigation.internal.keys;

/** Names one property a renderable may carry. */
public interface PropertyKey {}
