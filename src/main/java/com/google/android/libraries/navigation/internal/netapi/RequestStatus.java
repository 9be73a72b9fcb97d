/*
 * Wraps the ErrorCode a request ended with; RequestException puts that code into its message.
 */
package com.google.android.libraries.navigation.internal.netapi;

import com.google.android.libraries.navigation.internal.status.ErrorCode;

/** Outcome of a request. */
public final class RequestStatus {
    public final ErrorCode code;

    public RequestStatus(ErrorCode code) {
        this.code = code;
    }
}
