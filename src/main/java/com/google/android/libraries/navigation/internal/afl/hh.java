/*
 * Builder for hi messages, seeded with hi's shared default a; also implements cz.
 */
package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class hh extends bb implements cz {
    public hh() {
        super(hi.a);
    }
}
