package com.google.android.libraries.navigation.internal.barrier;

/** The state object that SyncUtil creates once when it loads; it holds nothing. */
public final class SyncState {}
