/*
 * Builder for acn b_2 package-provider messages, seeded with that type's shared default instance
 * a.
 */
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class a_2 extends bb implements cz {
    public a_2() {
        super(b_2.a);
    }
}
