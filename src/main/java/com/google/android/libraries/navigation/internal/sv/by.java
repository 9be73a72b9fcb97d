package com.google.android.libraries.navigation.internal.sv;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The route-task listener o that uq.k_2 registers with tracker g on executor a while started (j).
 * k_2 resets h, i, n and m on start; o does nothing with a task.
 */
public class by {
    public final com.google.android.libraries.navigation.internal.sj.a_2 g;
    public final Executor a;
    public boolean j;
    public int h;
    public long i;
    public final List<Object> n = new ArrayList<>();
    public final Set<Object> m = new LinkedHashSet<>();
    public final com.google.android.libraries.navigation.internal.nt.t_2 o = observable -> {};

    public by(com.google.android.libraries.navigation.internal.sj.a_2 tracker, Executor executor) {
        this.g = tracker;
        this.a = executor;
    }
}
