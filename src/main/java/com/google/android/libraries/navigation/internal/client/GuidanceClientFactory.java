/*
 * Wraps an untyped provider and narrows each value it supplies to GuidanceClient.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.agl.a_2;

/** Provider of the guidance client, typed. */
public class GuidanceClientFactory implements a_2 {
    private final a_2 source;

    public GuidanceClientFactory(a_2 source) {
        this.source = source;
    }

    @Override
    public GuidanceClient a() {
        // Asks the source on every call; a value of any other type throws ClassCastException here.
        return (GuidanceClient) source.a();
    }
}
