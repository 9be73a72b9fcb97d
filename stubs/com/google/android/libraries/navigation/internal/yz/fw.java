// Stand-in for the bundled, renamed collections library: the builder of an immutable set.
package com.google.android.libraries.navigation.internal.yz;

import java.util.ArrayList;

public final class fw {
    private final ArrayList items = new ArrayList();

    public fw g(Object element) {
        items.add(element);
        return this;
    }

    public fw k(Iterable elements) {
        for (Object element : elements) {
            items.add(element);
        }
        return this;
    }

    public fy i() {
        return fy.o(items);
    }
}
