package com.google.android.libraries.geo.mapcore.internal.model;

/** Extra style data that comes with a style table. */
public class bd {}
