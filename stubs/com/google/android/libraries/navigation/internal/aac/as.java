// Stand-in for the bundled, renamed futures library: the callback of a future.
package com.google.android.libraries.navigation.internal.aac;

public interface as {
    /** Success, with the value. */
    void b(Object value);

    /** Failure. */
    void a(Throwable failure);
}
