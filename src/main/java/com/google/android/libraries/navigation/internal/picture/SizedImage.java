package com.google.android.libraries.navigation.internal.picture;

/** An image that may know its size. */
public interface SizedImage {}
