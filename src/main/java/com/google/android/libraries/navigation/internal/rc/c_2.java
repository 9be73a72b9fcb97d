/*
 * Contract for wrapping a request, settings, listener, enabled flag and extras into an os.a_2
 * holder. It also declares c(), which may throw b_2, and a no-argument d(); e_2 is the
 * implementation here.
 */
package com.google.android.libraries.navigation.internal.rc;

import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.jy.p_2;
import com.google.android.libraries.navigation.internal.oe.j_2;
import com.google.android.libraries.navigation.internal.ol.am;
import com.google.android.libraries.navigation.internal.px.dj;

public interface c_2 extends am {
    com.google.android.libraries.navigation.internal.os.a_2 b(ef request, fs settings, j_2 listener, boolean enabled, dj extras);

    p_2 c() throws b_2;

    void d();
}
