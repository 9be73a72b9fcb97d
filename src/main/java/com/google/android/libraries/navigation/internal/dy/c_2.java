/*
 * Receives the incident entry whose a_2 callback, created in b_2, has fired.
 */
package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.ace.oa;

public interface c_2 {
    void a(oa incident);
}
