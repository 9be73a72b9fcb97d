// Stands in for the bundled message runtime's ExtendableMessage: a message that carries extensions.
package com.google.android.libraries.navigation.internal.ael;

public abstract class be extends bi {
    /** Extension values by field number. */
    public au w = new au();

    /** Checks that {@code extension} extends this message type. */
    public final void h(bh extension) {
        if (extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }
}
