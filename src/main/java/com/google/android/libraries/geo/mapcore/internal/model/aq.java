package com.google.android.libraries.geo.mapcore.internal.model;

/** The style bundle a tile is drawn with. */
public class aq {}
