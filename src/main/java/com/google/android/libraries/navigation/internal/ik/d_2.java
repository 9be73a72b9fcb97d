package com.google.android.libraries.navigation.internal.ik;

/** An account's access token; c() is null once it is invalidated. */
public class d_2 {
    private volatile String token;
    /** Whether a refresh was asked for. */
    public volatile boolean refreshRequested;

    public d_2(String token) {
        this.token = token;
    }

    /** The usable token, or null. */
    public String c() {
        return token;
    }

    /** The token as handed out by the source. */
    public String b() {
        return token;
    }

    /** Asks for a fresh token. */
    public void d() {
        refreshRequested = true;
    }
}
