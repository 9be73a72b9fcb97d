/*
 * Request-completion listener built by TimedRequestCallbackFactory; it passes its executor to the
 * superclass i and keeps the supplied delegate.
 */
package com.google.android.libraries.navigation.internal.im;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import s9.i;
import s9.j_2;

final class TimedRequestCallback extends i {
    /**
     * The delegate is fixed at construction and is never replaced afterwards.
     */
    private final com.google.android.libraries.navigation.internal.afo.a_2 delegate;

    public TimedRequestCallback(Executor executor, com.google.android.libraries.navigation.internal.afo.a_2 delegate) {
        super(executor);
        this.delegate = delegate;
    }

    private static long dateToNanos(Date date) {
        if (date != null) {
            return TimeUnit.MILLISECONDS.toNanos(date.getTime());
        }
        return 0L;
    }

    public final void onRequestFinished(j_2 requestInfo) {
        ((com.google.android.libraries.navigation.internal.kk.l_2) ((com.google.android.libraries.navigation.internal.kl.a_2) delegate.a())
                .a(com.google.android.libraries.navigation.internal.km.RequestKeys.NANOS)).a(dateToNanos(requestInfo.c) - dateToNanos(requestInfo.b));
    }
}
