/*
 * Maps a Deadline to its boxed timeMillis so the queue can order deadlines by time; any other
 * argument throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.base.Transform;

public final class DeadlineExtractor implements Transform {
    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((Deadline) obj).timeMillis);
    }
}
