package com.google.android.libraries.navigation.internal.kd;

/** A distribution metric: b(value) takes a sample for the metrics backend, which this build does not hold, so no sample is kept. */
public class g_2 {
    public void b(double value) {}
}
