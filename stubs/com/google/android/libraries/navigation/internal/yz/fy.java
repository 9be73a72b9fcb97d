// Stand-in for the bundled, renamed collections library: an immutable set, in insertion order.
package com.google.android.libraries.navigation.internal.yz;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public abstract class fy extends AbstractSet implements ek {
    private final Set items;

    protected fy(Collection elements) {
        Set copy = new LinkedHashSet();
        for (Object element : elements) {
            // A null element throws NullPointerException with no message here, whereas Guava's
            // copy names the null's index in the message.
            copy.add(Objects.requireNonNull(element));
        }
        items = Collections.unmodifiableSet(copy);
    }

    public static fy o(Collection elements) {
        return elements instanceof fy ? (fy) elements
                : new com.google.android.libraries.navigation.internal.collect.ImmutableSet(elements);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
