package com.google.android.libraries.navigation.internal.bj;

import java.util.Set;

/** The feature flags that are on, by number; b(flag) asks for one. */
public class b_2 {
    private final Set<Integer> on;

    public b_2(Integer... on) {
        this.on = Set.of(on);
    }

    public boolean b(int flag) {
        return on.contains(flag);
    }
}
