package com.google.android.libraries.navigation.internal.client;

/** The guidance client results are delivered to. */
public interface GuidanceClient {
}
