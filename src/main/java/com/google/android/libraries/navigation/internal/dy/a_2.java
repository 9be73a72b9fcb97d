/*
 * Callback tied to one incident entry; a() reads the listener from the owning b_2 at call time and
 * hands it the stored entry.
 */
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.ace.oa;
import com.google.android.libraries.navigation.internal.us.p$a;

public final class a_2 implements p$a {
    public final b_2 a;
    public final oa b;

    @Override
    public final void a() {
        c_2 listener = a.b;
        listener.a(b);
    }

    public a_2(b_2 ui, oa incidentRep) {
        a = ui;
        b = incidentRep;
    }
}
