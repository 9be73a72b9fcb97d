package com.google.android.libraries.geo.mapcore.internal.model;

/** Range of a route part's span, compared by identity. */
public final class SpanRange {}
