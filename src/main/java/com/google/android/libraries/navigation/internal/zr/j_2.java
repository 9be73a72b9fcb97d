/*
 * Builder for q messages, started from q's shared default a.
 */
package com.google.android.libraries.navigation.internal.zr;

/** Builder of q. */
public final class j_2 extends com.google.android.libraries.navigation.internal.ael.bb {
    public j_2() {
        super(q.a);
    }
}
