package com.google.android.libraries.navigation.internal.gg;

import java.util.concurrent.CancellationException;

/** Why a backend request failed: a canonical code a, with the failure r behind it. */
public class o_2 {
    /** The request was cancelled. */
    public static final o_2 e = new o_2(1, null);
    /** The reply could not be parsed. */
    public static final o_2 g = new o_2(13, null);
    /** The backend failed or turned the request away. */
    public static final o_2 j = new o_2(14, null);
    /** The backend has no such item. */
    public static final o_2 b = new o_2(5, null);
    /** The backend gave no reply. */
    public static final o_2 l = new o_2(2, null);

    public final int a;
    public final Throwable r;

    public o_2(int code, Throwable cause) {
        this.a = code;
        this.r = cause;
    }

    /** The same code with the cause. */
    public final o_2 c(Throwable cause) {
        return new o_2(a, cause);
    }

    /** The metrics status of this code. */
    public final com.google.android.libraries.navigation.internal.km.aq e() {
        return com.google.android.libraries.navigation.internal.km.aq.a(a);
    }

    /** The status a failure carries: cancelled, or the one its holder names. */
    public static o_2 b(Throwable failure) {
        if (failure instanceof CancellationException) {
            return e.c(failure);
        }
        for (Throwable t = failure; t != null; t = t.getCause()) {
            if (t instanceof h_2) {
                return ((h_2) t).a();
            }
        }
        return j.c(failure);
    }
}
