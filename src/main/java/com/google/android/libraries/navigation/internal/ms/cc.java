package com.google.android.libraries.navigation.internal.ms;

/** Identity key of a view in a layout ({@code mx.aa} marks the view with it). */
public class cc {}
