package com.google.android.libraries.geo.navcore.ui.header.views;

/** The look of the next-turn text. */
public class i {}
