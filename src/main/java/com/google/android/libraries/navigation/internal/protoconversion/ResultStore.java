package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.client.GuidanceClient;
import com.google.android.libraries.navigation.internal.config.GuidanceConfig;

/** Guidance results under a config, delivered by a client; it keeps neither. */
public final class ResultStore {
    public ResultStore(GuidanceConfig config, GuidanceClient client) {}
}
