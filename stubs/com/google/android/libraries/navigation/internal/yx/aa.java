// Stand-in for the bundled, renamed base library: a function.
package com.google.android.libraries.navigation.internal.yx;

public interface aa {
    Object ak(Object input);
}
