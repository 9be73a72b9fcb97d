package com.google.android.libraries.navigation.internal.status;

/**
 * Request error codes. Order matters: AuthErrorPredicate treats ordinals 0, 1, 2, 12 and 15 as
 * failures a fresh auth token can't fix.
 */
public enum ErrorCode {
    OK, CANCELLED, NO_CONNECTIVITY, UNAUTHENTICATED, PERMISSION_DENIED, SERVER_ERROR, TIMEOUT,
    HTTP_ERROR, IO_ERROR, PROTOCOL_ERROR, PROTOCOL_ERROR_INVALID_CONTENT_TYPE, RESPONSE_ERROR,
    INVALID_REQUEST, UNKNOWN, RATE_LIMITED, SHUTDOWN
}
