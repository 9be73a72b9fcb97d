package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.options.RequestOptions;

/** Reads a request's delay from its options; 0 for none. */
public class DelayResolver {
    public static long delayMillis(Object options) {
        return options instanceof RequestOptions ? ((RequestOptions) options).delayMillis : 0L;
    }
}
