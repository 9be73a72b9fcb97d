// Stand-in for the bundled, renamed futures library: an executor that runs its tasks one at a time, in order, on a delegate.
package com.google.android.libraries.navigation.internal.aac;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class bz implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public bz(Executor delegate) {
        this.delegate = com.google.android.libraries.navigation.internal.yx.ar.q(delegate);
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                // One failing task must not stop the ones queued after it.
                android.util.Log.e("SequentialExecutor", "Task failed", e);
            }
        }
    }
}
