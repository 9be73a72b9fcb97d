package com.google.android.libraries.geo.mapcore.internal.model;

/** The map model: options, frame pacing, painter, labels and features. */
public class x_2 {
}
