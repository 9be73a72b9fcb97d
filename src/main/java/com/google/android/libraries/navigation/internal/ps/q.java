package com.google.android.libraries.navigation.internal.ps;

import com.google.android.libraries.navigation.internal.phoenix.gr;
import java.util.ArrayList;
import java.util.List;

/** Indoor levels of one tile: entities b and c, active d, kept by e. */
public class q {
    public final List<Object> b = new ArrayList<>(), c = new ArrayList<>();
    public boolean d;
    public final gr e;

    public q(float zoom, gr manager) {
        e = manager;
    }
}
