/*
 * Remote call carrying two strings fixed at construction; execute forwards them to the
 * PhenotypeService behind a PhenotypeClient, with a TaskCallbacks wrapped around the caller's
 * ResultSource as the reply target.
 */
package com.google.android.libraries.navigation.internal.phenotype.config;

import com.google.android.libraries.navigation.internal.common.BaseServiceClient;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeClient;
import com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeService;
import com.google.android.libraries.navigation.internal.remote.RemoteCall;
import com.google.android.libraries.navigation.internal.tasks.ResultSource;

/**
 * Remote call that asks the phenotype service for the configuration stored under key and suffix.
 */
public final class KeyedExecutor implements RemoteCall {
    public final String key;
    public final String suffix;

    /**
     * str becomes key and str2 becomes suffix, in that order; neither is checked for null.
     */
    public KeyedExecutor(String str, String str2) {
        this.key = str;
        this.suffix = str2;
    }

    @Override
    public final void execute(Object client, Object source) {
        // client must be a PhenotypeClient, source a ResultSource and getService's result a
        // PhenotypeService, or a ClassCastException is thrown before any request is made.
        BaseServiceClient phenotypeClient = (PhenotypeClient) client;
        TaskCallbacks callbacks = new TaskCallbacks((ResultSource) source);
        ((PhenotypeService) phenotypeClient.getService()).requestConfiguration(callbacks, this.key, this.suffix);
    }
}
