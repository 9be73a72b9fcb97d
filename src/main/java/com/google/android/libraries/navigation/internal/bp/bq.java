package com.google.android.libraries.navigation.internal.bp;

/** A step of a route: bp.Entity under the name guidance reads it by; the route builder makes these. */
public class bq extends com.google.android.libraries.navigation.internal.routetiming.bq {}
