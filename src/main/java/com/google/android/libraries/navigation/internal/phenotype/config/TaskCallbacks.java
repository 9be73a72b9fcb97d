/*
 * Bridges one configuration call's callbacks to a ResultSource: only onConfigurations settles the
 * source, completing it with the returned ResultStore on a successful status and with an
 * IllegalStateException otherwise.
 */
package com.google.android.libraries.navigation.internal.phenotype.config;

import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeCallbacksStub;
import com.google.android.libraries.navigation.internal.tasks.ResultSource;

/** Completes the call's task from the configuration callback; the other callbacks don't belong to this call. */
final class TaskCallbacks extends PhenotypeCallbacksStub {
    /**
     * Only onConfigurations writes to this source.
     */
    private final ResultSource source;

    TaskCallbacks(ResultSource source) {
        this.source = source;
    }

    @Override
    public void onConfigurations(CallStatus status, ResultStore resultStore) {
        // A null status counts as a failure, just like one whose isSuccess is false.
        if (status != null && status.isSuccess()) {
            source.complete(resultStore);
        } else {
            // The message carries the status code, or reads status null when no status arrived.
            source.completeExceptionally(new IllegalStateException("status " + (status == null ? null : status.statusCode)));
        }
    }

    /**
     * Every other callback, onFailed and onStatus included, does nothing, so none of them
     * completes or fails the source.
     */
    @Override public void onRegistered(CallStatus status) {}
    @Override public void onFlagOverrides(CallStatus status, FlagOverrides flagOverrides) {}
    @Override public void onInitialized(CallStatus status) {}
    @Override public void onSubscribed(CallStatus status, Subscription subscription) {}
    @Override public void onSnapshot(CallStatus status, ConfigSnapshot configSnapshot) {}
    @Override public void onExperiments(CallStatus status, ConfigSnapshot configSnapshot) {}
    @Override public void onTimestamp(CallStatus status, long j) {}
    @Override public void onAccountData(CallStatus status, AccountData accountData) {}
    @Override public void onStatus(CallStatus status) {}
    @Override public void onRemoved(CallStatus status) {}
    @Override public void onCleared(CallStatus status) {}
    @Override public void onFailed(CallStatus status) {}
    @Override public void onUpdated(CallStatus status) {}
    @Override public void onChanged(CallStatus status) {}
    @Override public void onReset(CallStatus status) {}
}
