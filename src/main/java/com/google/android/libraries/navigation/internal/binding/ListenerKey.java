package com.google.android.libraries.navigation.internal.binding;

/** Identity key of a listener slot in a {@link ViewBinding}. */
public final class ListenerKey {}
