package com.google.android.libraries.navigation.internal.fq;

/** The device's graphics support: the context, the graphics path and the metrics. */
public class f_2 {
}
