/*
 * Factory contract that builds a b_2 from a listener, a flag, settings and a Context.
 */
package com.google.android.libraries.navigation.internal.dy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.dx.i;

public interface b$a {
    b_2 a(c_2 listener, boolean enabled, i settings, Context context);
}
