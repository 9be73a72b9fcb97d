// Stands in for the bundled message runtime's Parser.
package com.google.android.libraries.navigation.internal.ael;

public interface dg {
    /** Parses a whole message from bytes. */
    Object i(byte[] bytes, ar registry);
}
