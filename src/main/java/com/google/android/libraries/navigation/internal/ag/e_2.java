/*
 * One-shot timer that calls onExpired after the given milliseconds unless d or a later g stops it
 * first. g schedules a task on the scheduler, and that task hops onto the executor. A generation
 * counter, raised by every g and d, lets a callback that fires late see that it is stale and
 * return. a() reports the last duration and b() whether a run is pending.
 */
package com.google.android.libraries.navigation.internal.ag;

import com.google.android.libraries.navigation.internal.aac.bl;
import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.ah.a$a;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A progress timer: g starts it, on running out a$a is called on the executor; d stops it. */
public final class e_2 implements com.google.android.libraries.navigation.internal.ah.a_2 {
    private final a$a onExpired;
    private final bn scheduler;
    private final Executor executor;
    private bl pending;
    private long millis;
    private int generation;

    public e_2(a$a onExpired, bn scheduler, Executor executor) {
        this.onExpired = onExpired;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    public synchronized void g(long millis) {
        // Stops any earlier run first, so at most one run counts at a time.
        d();
        this.millis = millis;
        // The callback keeps this number and compares it with generation when it finally runs.
        final int gen = ++generation;
        pending = scheduler.schedule(() -> executor.execute(() -> {
            synchronized (this) {
                // Example: g(1000) sets generation to 1, and a d() raises it to 2, so a callback
                // already queued on the executor sees 1 != 2 and returns without calling
                // onExpired.
                if (gen != generation) {
                    return;
                }
                pending = null;
            }
            // Runs outside the lock, so other threads calling j, g or d are not held up while
            // onExpired works.
            onExpired.a();
        }), millis, TimeUnit.MILLISECONDS);
    }

    /** Whether the timer runs. */
    public synchronized boolean j() {
        return pending != null;
    }

    @Override
    public synchronized void d() {
        // Raising the generation here covers a task that has already passed the scheduler and so
        // can no longer be stopped by cancel.
        generation++;
        if (pending != null) {
            // false is passed as cancel's argument.
            pending.cancel(false);
            pending = null;
        }
    }

    @Override
    public Object a() {
        return millis;
    }

    @Override
    public Object b() {
        return j();
    }
}
