// Stand-in for the bundled, renamed base library: a predicate.
package com.google.android.libraries.navigation.internal.yx;

public interface as {
    boolean a(Object input);
}
