package com.google.android.libraries.navigation.internal.iz;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Runs tasks once the app's startup has reached their phase. */
public class n_2 {
    private final Set<m_2> reached = EnumSet.noneOf(m_2.class);
    private final List<Object[]> waiting = new ArrayList<>();

    /** Runs the task on the executor now if the phase is reached, else when it is. */
    /** Runs the task on the calling thread once the app has fully started. */
    public void a(Runnable task) {
        d(task, Runnable::run, m_2.ON_STARTUP_FULLY_COMPLETE);
    }

    public synchronized void d(Runnable task, Executor executor, m_2 phase) {
        if (reached.contains(phase)) {
            executor.execute(task);
        } else {
            waiting.add(new Object[] {task, executor, phase});
        }
    }

    /** The app's startup reached the phase: its waiting tasks run. */
    public synchronized void e(m_2 phase) {
        reached.add(phase);
        waiting.removeIf(w -> {
            if (w[2] != phase) {
                return false;
            }
            ((Executor) w[1]).execute((Runnable) w[0]);
            return true;
        });
    }
}
