package com.google.android.libraries.geo.mapcore.internal.model;

/** The map's camera limits, over the frame pacing. */
public class ct {
}
