package com.google.android.libraries.navigation.internal.routetiming;

/** A step of a route: bp.Entity under the name guidance reads it by. */
public class bq extends com.google.android.libraries.navigation.internal.bp.Entity {}
