/*
 * Receiver that, on each connectivity-change broadcast, tries to complete the pending header
 * future held by its owning q.
 */
package com.google.android.libraries.navigation.internal.gm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.gh.b_2;

final class p_2 extends BroadcastReceiver {
    final q a;

    public p_2(q owner) {
        this.a = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            q provider = this.a;
            // Locks q itself, the same monitor q.a() uses, so the future cannot be created or
            // replaced mid-update.
            synchronized (provider) {
                ca headerFuture = provider.a;
                if (headerFuture == null) {
                    return;
                }
                b_2 newHeader = provider.b();
                if (newHeader != null) {
                    // Connected: the waiting future gets the header, and q.a is left set.
                    headerFuture.d(newHeader);
                } else if (headerFuture.isDone()) {
                    // Still disconnected and the future already done: clearing it lets the next
                    // q.a() create a fresh one.
                    provider.a = null;
                }
            }
        }
    }
}
