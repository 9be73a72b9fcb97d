package com.google.android.libraries.geo.navcore.ui.header.views;

/** When a step cue shows. */
public class k_2 {}
