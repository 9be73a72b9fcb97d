// Stand-in for the bundled, renamed collections library: a fluent view of an iterable.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Iterator;

public final class de implements Iterable {
    private final Iterable elements;

    private de(Iterable elements) {
        this.elements = elements;
    }

    public static de d(Iterable elements) {
        return elements instanceof de ? (de) elements : new de(elements);
    }

    /** The elements. */
    public Iterable h() {
        return elements;
    }

    /** Map from each element's key under the function to the element; keys must differ. */
    public fd g(com.google.android.libraries.navigation.internal.yx.aa keyFunction) {
        ez builder = new ez();
        for (Object element : elements) {
            builder.f(keyFunction.ak(element), element);
        }
        return builder.d();
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
