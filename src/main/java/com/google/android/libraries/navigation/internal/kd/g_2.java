package com.google.android.libraries.navigation.internal.kd;

import java.util.ArrayList;
import java.util.List;

/** A distribution metric: b(value) adds a sample to a. */
public class g_2 {
    public final List<Double> a = new ArrayList<>();

    public synchronized void b(double value) {
        a.add(value);
    }
}
