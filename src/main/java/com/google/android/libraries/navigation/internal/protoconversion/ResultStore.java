package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.client.GuidanceClient;
import com.google.android.libraries.navigation.internal.config.GuidanceConfig;

/** Guidance results under a config, delivered by a client; no caller reads either, so neither is kept. */
public final class ResultStore {
    public ResultStore(GuidanceConfig config, GuidanceClient client) {}
}
