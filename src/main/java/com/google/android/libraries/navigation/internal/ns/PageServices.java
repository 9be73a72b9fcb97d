package com.google.android.libraries.navigation.internal.ns;

/** The services the page store resolves and does not keep: the HTTP client and its executors. */
public final class PageServices implements com.google.android.libraries.navigation.internal.aaf.a_2 {
}
