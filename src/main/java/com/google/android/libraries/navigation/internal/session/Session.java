package com.google.android.libraries.navigation.internal.session;

/** The map session a set of overlay options belongs to; the host opens one per map. */
public class Session {}
