// Stand-in for the bundled, renamed futures library: waits that ignore interrupts.
package com.google.android.libraries.navigation.internal.aac;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ck {
    protected ck() {}

    /** The future's value, waiting through interrupts (the interrupt is kept). */
    public static Object a(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
