package com.google.android.libraries.navigation.internal.binding;

/** Kind of item view (a layout): views of one key are interchangeable. */
public interface ItemKey {}
