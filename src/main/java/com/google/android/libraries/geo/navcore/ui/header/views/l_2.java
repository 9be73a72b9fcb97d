package com.google.android.libraries.geo.navcore.ui.header.views;

/** What a step cue shows for one step. */
public class l_2 {}
