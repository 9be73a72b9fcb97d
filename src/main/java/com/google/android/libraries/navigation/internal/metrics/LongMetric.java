package com.google.android.libraries.navigation.internal.metrics;

/** Readable name of a long-sample metric (kk.l_2). */
public interface LongMetric {
    void record(long sample);
}
