/*
 * Carries a refused call's request proto, start time and offline flag, read from the call object,
 * plus a context, a callback and an error code.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afl.lz;

public final class RoutingException extends Exception {

    public final lz options;
    public final long startTimeMillis;
    public final Context context;
    public final boolean offline;
    public final int errorCode;
    public final com.google.android.libraries.navigation.internal.fw.g_2 callback;

    public RoutingException(com.google.android.libraries.navigation.internal.bi.j_2 request, Context context,
            com.google.android.libraries.navigation.internal.fw.g_2 callback) {
        options = request.d();
        startTimeMillis = request.a();
        this.context = context;
        offline = request.e();
        int errorCode = com.google.android.libraries.navigation.internal.bi.m_2.c(request.d());
        // A zero from m_2.c is replaced by be.a; any other code is kept as it is.
        this.errorCode = errorCode == 0 ? com.google.android.libraries.navigation.internal.adq.be.a : errorCode;
        this.callback = callback;
    }
}
