package com.google.android.libraries.navigation.internal.gi;

import java.net.URI;

/** A server address: host and port. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String host, int port) {
        this.a = host;
        this.b = port;
    }

    /** Parses "scheme://host[:port]"; without a port, 443 for https and 80 otherwise. */
    public static a_2 b(String url) {
        URI uri = URI.create(url);
        int port = uri.getPort() != -1 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80;
        return new a_2(uri.getHost(), port);
    }
}
