package com.google.android.libraries.navigation.internal.iz;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Runs tasks once the app's startup has reached their phase. */
public class n_2 {
    private final Set<m_2> reached = EnumSet.noneOf(m_2.class);
    private final Map<m_2, List<Runnable>> waiting = new EnumMap<>(m_2.class);

    /** Runs the task on the calling thread once the app has fully started. */
    public void a(Runnable task) {
        d(task, Runnable::run, m_2.ON_STARTUP_FULLY_COMPLETE);
    }

    /** Runs the task on the executor now if the phase is reached, else when it is. */
    public synchronized void d(Runnable task, Executor executor, m_2 phase) {
        if (reached.contains(phase)) {
            executor.execute(task);
        } else {
            waiting.computeIfAbsent(phase, p -> new ArrayList<>()).add(() -> executor.execute(task));
        }
    }

    /** The app's startup reached the phase: its waiting tasks run. */
    public synchronized void e(m_2 phase) {
        reached.add(phase);
        List<Runnable> tasks = waiting.remove(phase);
        if (tasks != null) {
            tasks.forEach(Runnable::run);
        }
    }
}
