package com.google.android.libraries.navigation.internal.mapdata;

/** The map client's settings, read through the map options (om.p_2). */
public final class ClientSettings {}
