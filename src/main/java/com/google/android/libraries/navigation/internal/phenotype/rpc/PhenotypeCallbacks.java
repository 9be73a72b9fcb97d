/*
 * Binder callback interface through which the phenotype service reports results; every method
 * receives a CallStatus, and some add a payload such as a ConfigSnapshot, Subscription or a long.
 * PhenotypeCallbacksStub decodes incoming transactions into calls on these methods and is the
 * abstract base that implements it.
 */
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.phenotype.config.AccountData;
import com.google.android.libraries.navigation.internal.phenotype.config.ConfigSnapshot;
import com.google.android.libraries.navigation.internal.phenotype.config.FlagOverrides;
import com.google.android.libraries.navigation.internal.phenotype.config.ResultStore;
import com.google.android.libraries.navigation.internal.phenotype.config.Subscription;

public interface PhenotypeCallbacks extends IInterface {
    void onRegistered(CallStatus status);

    void onFlagOverrides(CallStatus status, FlagOverrides flagOverrides);

    void onInitialized(CallStatus status);

    void onSubscribed(CallStatus status, Subscription subscription);

    /**
     * Shares its payload type with onExperiments; the stub routes transaction 10 here and 4 to
     * onExperiments.
     */
    void onSnapshot(CallStatus status, ConfigSnapshot configSnapshot);

    void onExperiments(CallStatus status, ConfigSnapshot configSnapshot);

    void onConfigurations(CallStatus status, ResultStore resultStore);

    /**
     * j is the long the stub reads after the status for transaction 16.
     */
    void onTimestamp(CallStatus status, long j);

    void onAccountData(CallStatus status, AccountData accountData);

    void onStatus(CallStatus status);

    void onRemoved(CallStatus status);

    void onCleared(CallStatus status);

    void onFailed(CallStatus status);

    void onUpdated(CallStatus status);

    void onChanged(CallStatus status);

    void onReset(CallStatus status);
}
