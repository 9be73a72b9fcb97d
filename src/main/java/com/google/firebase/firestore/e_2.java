/*
 * Pairs a query with its aggregate fields and runs them. a() queues the run on the client's
 * backend worker while holding the client lock, then returns a separate task whose source is
 * handed, with this, to H.w_2 as the continuation of that run; equality and hashing use the query
 * and the fields.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class e_2 {
    public final f0_2 a;
    public final c0_2 b;

    public e_2(f0_2 query, c0_2 fields) {
        this.a = query;
        this.b = fields;
    }

    public final Task a(g_2 aggregateSource) {
        D.k_2.e(aggregateSource, "AggregateSource must not be null");
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        firestoreclient.TileRequestParams client = this.a.b.k;
        Task runTask;
        // The query is queued while holding the client lock, after ensureReady() runs.
        synchronized (client) {
            client.ensureReady();
            indexing.IndexBackend target = (indexing.IndexBackend) client.backend;
            O4.L_2 query = this.a.a;
            c0_2 fields = this.b;
            // target.ensureActive() runs before the job is queued, and the run's task is taken
            // while the lock is still held.
            target.ensureActive();
            TaskCompletionSource runSource = new TaskCompletionSource();
            target.worker.enqueue(new O4.s_2(target, query, fields, runSource, 0));
            runTask = runSource.getTask();
        }
        // Only H.w_2, given this and the outer source, can complete the returned task, after the
        // run's task finishes, on executor U4.o_2.b.
        runTask.continueWith(U4.o_2.b, new H.w_2(11, this, taskCompletionSource));
        return taskCompletionSource.getTask();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof e_2) && this.a.equals(((e_2) obj).a) && this.b.equals(((e_2) obj).b)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
