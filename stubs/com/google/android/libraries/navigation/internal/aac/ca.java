// Stand-in for the bundled, renamed futures library: a future completed by hand; the base of the other futures here.
package com.google.android.libraries.navigation.internal.aac;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike Guava's AbstractFuture, cancel ignores mayInterruptIfRunning; the futures here are built
 * on this class.
 */
public class ca implements com.google.android.libraries.navigation.internal.concurrent.PendingResult {
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private List<Runnable> listeners = new ArrayList<>();

    /** Completes with the value; false when already done. */
    public boolean d(Object value) {
        return complete(value, null, false);
    }

    /** Completes with the failure; false when already done. */
    protected boolean fail(Throwable failure) {
        // A null failure completes this stub as a success with a null value, while Guava's
        // setException throws NullPointerException.
        return complete(null, failure, false);
    }

    /** Completes like the source future, once it is done. */
    protected void follow(bj source) {
        // Unlike Guava's setFuture, cancelling this future is not passed on to the source.
        source.l(() -> {
            try {
                d(ck.a(source));
            } catch (ExecutionException e) {
                fail(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (RuntimeException | Error e) {
                fail(e);
            }
        }, ac.INSTANCE);
    }

    private boolean complete(Object value, Throwable failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.cancelled = cancel;
            done = true;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        // A listener or executor that throws stops the remaining listeners and the exception
        // reaches whoever completed the future (or, for a done future, the caller of l). Guava
        // logs such a RuntimeException and goes on.
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void l(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
