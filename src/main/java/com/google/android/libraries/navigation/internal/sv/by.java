package com.google.android.libraries.navigation.internal.sv;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Tracks route tasks while started (j): o, registered with tracker g on executor a, counts each
 * task change in h, keeps the time of the last in i, every task seen in n and the distinct ones
 * in m.
 */
public class by {
    public final com.google.android.libraries.navigation.internal.sj.a_2 g;
    public final Executor a;
    public boolean j;
    public int h;
    public long i;
    public final List<Object> n = new ArrayList<>();
    public final Set<Object> m = new LinkedHashSet<>();
    public final com.google.android.libraries.navigation.internal.nt.t_2 o = observable -> {
        h++;
        i = System.currentTimeMillis();
        n.add(observable.c());
        m.add(observable.c());
    };

    public by(com.google.android.libraries.navigation.internal.sj.a_2 tracker, Executor executor) {
        this.g = tracker;
        this.a = executor;
    }
}
