package com.google.android.libraries.navigation.internal.session;

/** The map session a set of overlay options belongs to. */
public interface Session {}
