/*
 * ClientBuilder that makes the client for the phenotype API: createClient hands the context,
 * looper, client settings and both connection listeners to a new PhenotypeClient.
 */
package com.google.android.libraries.navigation.internal.phenotype.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.api.ApiClient;
import com.google.android.libraries.navigation.internal.api.ClientBuilder;
import com.google.android.libraries.navigation.internal.api.ConnectionCallbacks;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedListener;
import com.google.android.libraries.navigation.internal.common.ClientSettings;

final class PhenotypeOptionsFactory extends ClientBuilder {
    public PhenotypeOptionsFactory() {
    }

    @Override
    public final ApiClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // options must be a FlagSnapshot (the phenotype options), or this cast throws
        // ClassCastException. A null value passes the cast.
        FlagSnapshot phenotypeOptions = (FlagSnapshot) options;
        // Each call builds a new PhenotypeClient; the factory has no fields, so nothing is shared
        // between the clients it creates.
        return new com.google.android.libraries.navigation.internal.phenotype.rpc.PhenotypeClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
