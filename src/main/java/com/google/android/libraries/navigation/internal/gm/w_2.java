/*
 * Event subscriber whose int f selects how a payload updates the u_2 target: 0 for db.o_2 location
 * events, 1 for db.am, anything else for db.ah. Kinds 1 and 2 write the volatile fields directly.
 * They complete no future, so their values appear only in the next header built.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.db.au;
import com.google.android.libraries.navigation.internal.gh.b_2;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.ic.a_2;

/** Forwards the three event kinds registered by {@link u_2} into its fields. */
public final class w_2 extends com.google.android.libraries.navigation.internal.ia.k_2 {
    private final int f;

    public w_2(int eventKind, Class eventClass, u_2 target, ap executionThread) {
        // The target goes to the superclass and is read back in a() as this.c, cast to u_2.
        super(eventClass, target, executionThread, null);
        this.f = eventKind;
    }

    @Override
    public final void a(a_2 eventPayload) {
        int kind = this.f;
        if (kind == 0) {
            u_2 target = (u_2) this.c;
            au locationEvent = (com.google.android.libraries.navigation.internal.db.o_2) eventPayload;
            b_2 locationHeader;
            ca headerFuture;
            // Storing b, building the header and taking a form one locked step, so a concurrent
            // u_2.a() cannot create a new future between the check and the clear.
            synchronized (target) {
                target.b = (com.google.android.libraries.navigation.internal.db.n_2) locationEvent.d();
                locationHeader = target.c();
                headerFuture = null;
                if (locationHeader != null) {
                    headerFuture = target.a;
                    // Clearing a only when a header exists keeps waiters pending while c() still
                    // rejects the new location.
                    target.a = null;
                }
            }
            if (headerFuture != null) {
                // Completion runs after the lock is released, so code reacting to it does not hold
                // u_2's monitor.
                headerFuture.d(locationHeader);
            }
        } else if (kind == 1) {
            ((u_2) this.c).c = ((com.google.android.libraries.navigation.internal.db.am) eventPayload).d();
        } else {
            ((u_2) this.c).d = ((com.google.android.libraries.navigation.internal.db.ah) eventPayload).d();
        }
    }
}
