package com.google.android.libraries.navigation.internal.qz;

import java.util.Objects;

/**
 * A page request's state, guarded by its own monitor: status code (o: 1 failed, 2 not found),
 * whether a request is running (j), the latest response (r) and whether the response is still
 * wanted (b; the owner clears it to stop deliveries).
 */
public final class k_2 {
    public volatile boolean b = true;
    public int status;
    public boolean loading;
    public Object response;

    public k_2(Object lock) {
    }

    public final synchronized void o(int status) {
        this.status = status;
    }

    public final synchronized void j(boolean loading) {
        this.loading = loading;
    }

    /** Wakes those waiting for the request to finish. */
    public final synchronized void i() {
        notifyAll();
    }

    /** Keeps the response; true when it differs from the one kept before. */
    public final synchronized boolean r(Object response) {
        boolean changed = !Objects.equals(this.response, response);
        this.response = response;
        return changed;
    }
}
