package com.google.android.libraries.navigation.internal.netapi;

/** A request that failed with a status. */
public class RequestException extends Exception {
    public final RequestStatus status;

    public RequestException(RequestStatus status) {
        super(String.valueOf(status.code));
        this.status = status;
    }
}
