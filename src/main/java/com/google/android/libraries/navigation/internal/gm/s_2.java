/*
 * Compare-and-set helper that u_2 uses to step its registration state.
 */
package com.google.android.libraries.navigation.internal.gm;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    /** Moves {@code reference} from {@code from} to {@code to}; false if it no longer holds {@code from}. */
    public static <T> boolean a(AtomicReference<T> reference, T from, T to) {
        // Loops while the reference still holds from by identity, and returns false once another
        // thread has moved it to some other value.
        do {
            if (reference.compareAndSet(from, to)) {
                return true;
            }
        } while (reference.get() == from);
        return false;
    }
}
