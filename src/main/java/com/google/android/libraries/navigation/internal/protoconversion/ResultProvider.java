/*
 * Creates a new ResultStore on each call from a GuidanceConfig made by
 * GuidanceConfigModule.create() and a GuidanceClient taken from the client provider.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.client.GuidanceClient;
import com.google.android.libraries.navigation.internal.client.GuidanceClientFactory;
import com.google.android.libraries.navigation.internal.config.GuidanceConfig;
import com.google.android.libraries.navigation.internal.config.GuidanceConfigModule;

public final class ResultProvider implements f_2 {

    private final a_2 configProvider;

    private final a_2 clientProvider;

    @Override
    public final ResultStore a() {
        GuidanceConfig config = GuidanceConfigModule.create();
        // The client provider must be a GuidanceClientFactory, or this cast throws
        // ClassCastException.
        GuidanceClient client = ((GuidanceClientFactory) clientProvider).a();
        return new ResultStore(config, client);
    }

    /**
     * Providers are only stored here; nothing is resolved until a() runs.
     */
    public ResultProvider(a_2 configProvider, a_2 clientProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
    }
}
