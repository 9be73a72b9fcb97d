package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.abx.b_2;
import java.util.ArrayList;
import java.util.List;

/** The map API's usage log: the entries recorded, in order. */
public final class ht {
    public final List<b_2> a = new ArrayList<>();

    public final synchronized void c(b_2 entry) {
        a.add(entry);
    }
}
