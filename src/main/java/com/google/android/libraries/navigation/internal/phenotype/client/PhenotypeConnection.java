/*
 * ApiClient for the phenotype service that can also be disconnected and given ClientCallbacks to
 * call back.
 */
package com.google.android.libraries.navigation.internal.phenotype.client;

import com.google.android.libraries.navigation.internal.api.ApiClient;
import com.google.android.libraries.navigation.internal.phenotype.callback.ClientCallbacks;

public interface PhenotypeConnection extends ApiClient {
    void disconnect();

    void registerCallbacks(ClientCallbacks callbacks);
}
