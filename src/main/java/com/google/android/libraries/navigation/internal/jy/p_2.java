package com.google.android.libraries.navigation.internal.jy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The logged map interactions: b(params) logs one, a keeps them in order. */
public class p_2 {
    public final List<aa> a = new CopyOnWriteArrayList<>();

    public void b(aa params) {
        a.add(params);
    }
}
