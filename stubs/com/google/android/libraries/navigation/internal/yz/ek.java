// Stand-in for the bundled, renamed collections library: an immutable collection.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Collection;
import java.util.Iterator;

public interface ek extends Collection {
    /** The elements in order; removal is not supported. */
    default Iterator e_3() {
        return java.util.Collections.unmodifiableCollection(this).iterator();
    }
}
