// Stand-in for the readable names of the futures library: waits that ignore interrupts (aac.ck).
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.CountDownLatch;

public final class Uninterruptibles extends com.google.android.libraries.navigation.internal.aac.ck {
    private Uninterruptibles() {}

    public static void awaitUninterruptibly(CountDownLatch latch) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    latch.await();
                    return;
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
