package com.google.android.libraries.navigation.internal.wt;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs backend tasks on executor a. */
public final class m_2 {
    public final Executor a;

    public m_2(Executor executor) {
        this.a = executor;
    }

    /** The future of the named task; fails with i when the executor rejects it. */
    public bj a(String name, l_2 task) {
        try {
            return az.k(task, a);
        } catch (RejectedExecutionException e) {
            return az.g(new i(name, e));
        }
    }
}
