/*
 * Builder for the vh b_2 message whose one method, a(Iterable), adds every element of an iterable
 * to the message's b list.
 */
package com.google.android.libraries.navigation.internal.vh;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bt;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class a_2 extends bb implements cz {

    public a_2() {
        super(b_2.a);
    }

    public final void a(Iterable iterable) {
          // Calls v() only when b.H() is false, and comes before the cast below so that message is
          // the instance read after that step.
          if (!b.H()) {
            v();
          }
          b_2 message = (b_2) b;
          bt items = message.b;
          // Replaces an immutable list with a mutable copy before adding.
          if (!items.c()) {
            message.b = bi.x(items);
          }
          com.google.android.libraries.navigation.internal.ael.b_2.m(iterable, message.b);
    }
}
