// Stand-in for the bundled, renamed collections library: an immutable list multimap.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Map;

public final class fs extends gc {
    fs(Map<Object, ev> map) {
        super(map);
    }
}
