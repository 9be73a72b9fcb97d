/*
 * Builder for he messages, seeded with he's shared default a; also implements cz.
 */
package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class hd extends bb implements cz {
    public hd() {
        super(he.a);
    }
}
