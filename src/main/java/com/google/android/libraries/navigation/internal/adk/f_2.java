/*
 * Holds one static handle a that ties e_2 values to fs messages; the private constructor keeps the
 * class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.adk;

import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.es;
import com.google.android.libraries.navigation.internal.routing.fs;

/** Extension a of fs: the route's session tag e_2. */
public final class f_2 {
    /**
     * Built once, at class load, from fs.a, e_2.a twice, null, 1200, es.MESSAGE and e_2.class.
     */
    public static final bh a = bi.t(fs.a, e_2.a, e_2.a, null, 1200, es.MESSAGE, e_2.class);

    private f_2() {}
}
