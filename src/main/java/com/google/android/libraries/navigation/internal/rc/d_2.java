/*
 * Abstract view of the six values that a_2 keeps. a_2.equals compares against any subclass through
 * these accessors instead of through fields.
 */
package com.google.android.libraries.navigation.internal.rc;

import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.oe.j_2;
import com.google.android.libraries.navigation.internal.px.dj;

abstract class d_2 implements com.google.android.libraries.navigation.internal.os.a_2 {
    public abstract j_2 a();

    public abstract dj b();

    @Deprecated
    public abstract ef c();

    public abstract fs d();

    /**
     * e() is true when the request listed at least one waypoint; f() carries the enabled flag
     * given to e_2.b.
     */
    public abstract boolean e();

    public abstract boolean f();

    public d_2() {
    }
}
