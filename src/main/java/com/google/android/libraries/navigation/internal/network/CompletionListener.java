/*
 * Removes a delayed request's deadline from its DelayedDispatcher once the request's future
 * finishes, whether it succeeded or failed, so the dispatcher stops tracking a request that has
 * already completed.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.base.DeferredValue;
import com.google.android.libraries.navigation.internal.concurrent.CompletionCallback;

final class CompletionListener implements CompletionCallback {
    final DeferredValue deadline;
    final DelayedDispatcher dispatcher;

    public CompletionListener(DelayedDispatcher delayedDispatcher, DeferredValue deadline) {
        this.deadline = deadline;
        this.dispatcher = delayedDispatcher;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.dispatcher.unschedule(this.deadline);
    }

    @Override
    public final void onSuccess(Object result) {
        this.dispatcher.unschedule(this.deadline);
    }
}
