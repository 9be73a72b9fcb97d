/*
 * Builder for d_2 view-extension-provider messages, starting from d_2's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class c_2 extends bb implements cz {
    public c_2() {
        super(d_2.a);
    }
}
