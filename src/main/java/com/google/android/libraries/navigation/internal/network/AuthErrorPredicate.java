/*
 * Decides whether a failure counts as a match: a null exception never matches, a RequestException
 * matches unless its status code ordinal is in a fixed set, and any other exception matches.
 */
package com.google.android.libraries.navigation.internal.network;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.base.Condition;
import com.google.android.libraries.navigation.internal.netapi.RequestException;
import com.google.android.libraries.navigation.internal.netapi.RequestStatus;
import com.google.android.libraries.navigation.internal.status.ErrorCode;

public final class AuthErrorPredicate implements Condition {
    public final Client client;
    public final Account account;
    public final String authScope;

    public AuthErrorPredicate(Client client, Account account, String authScope) {
        this.client = client;
        this.account = account;
        this.authScope = authScope;
    }

    @Override
    public final boolean matches(Object obj) {
        // A non-Exception argument throws ClassCastException here, before the null check is
        // reached.
        Exception exception = (Exception) obj;
        if (exception == null) {
            return false;
        }
        if (exception instanceof RequestException) {
            RequestStatus status = ((RequestException) exception).status;
            int ordinal = status.code.ordinal();
            // Status codes at ordinals 0, 1, 2, 12 and 15 do not match.
            return ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 12 && ordinal != 15;
        }
        // Exceptions other than RequestException always count as a match.
        return true;
    }
}
