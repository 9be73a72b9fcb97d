package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.client.GuidanceClient;
import com.google.android.libraries.navigation.internal.config.GuidanceConfig;

/** Guidance results: the config they follow and the client that delivers them. */
public final class ResultStore {
    public final GuidanceConfig config;
    public final GuidanceClient client;

    public ResultStore(GuidanceConfig config, GuidanceClient client) {
        this.config = config;
        this.client = client;
    }
}
