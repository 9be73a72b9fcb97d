// Stand-in for the bundled, renamed collections library: the builder of an immutable list.
package com.google.android.libraries.navigation.internal.yz;

import java.util.ArrayList;
import java.util.Collections;

public class eq {
    private final ArrayList items = new ArrayList();

    public eq h(Object element) {
        items.add(element);
        return this;
    }

    public eq i(Object... elements) {
        Collections.addAll(items, elements);
        return this;
    }

    public eq j(Iterable elements) {
        for (Object element : elements) {
            items.add(element);
        }
        return this;
    }

    public ev g() {
        return lv.b(items.toArray());
    }
}
