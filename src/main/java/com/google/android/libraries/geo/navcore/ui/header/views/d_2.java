package com.google.android.libraries.geo.navcore.ui.header.views;

/** The header's model (its rows and style), shown by the header views. */
public class d_2 {}
