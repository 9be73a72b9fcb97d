package com.google.android.libraries.navigation.internal.ns;

/** The services the page store resolves and does not keep: the HTTP client and its executors. */
public final class PageServices implements com.google.android.libraries.navigation.internal.aaf.a_2 {
    public final Object[] a;

    public PageServices(Object... parts) {
        this.a = parts;
    }
}
