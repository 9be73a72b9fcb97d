package com.google.android.libraries.geo.navcore.ui.header.views;

/** The look of a step cue. */
public class m_2 {}
