/*
 * Base for holders of a ga message, tagged as kind 2 by b(), where e_2 uses 1.
 */
package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.navigation.internal.routing.ga;

public abstract class f_2
implements g_2 {
    public abstract ga a();

    @Override
    public final int b() {
        return 2;
    }
}
