package com.google.android.libraries.navigation.internal.px;

import java.util.ArrayList;
import java.util.List;

/** Collects labels: entries b, and the labels shown by zoom. */
public class cq {
    public final List<Object> b = new ArrayList<>();
    public final java.util.Map<Integer, List<Object>> shown = new java.util.TreeMap<>();

    public void a(int zoom, List labels) {
        shown.computeIfAbsent(zoom, k -> new ArrayList<>()).addAll(labels);
    }
}
