package com.google.android.libraries.geo.navcore.service.base;

/** A navcore service with no dependencies. */
public final class q {}
