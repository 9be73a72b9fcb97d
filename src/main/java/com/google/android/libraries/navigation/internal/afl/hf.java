/*
 * Builder for hg messages, seeded with hg's shared default a; also implements cz.
 */
package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class hf extends bb implements cz {
    public hf() {
        super(hg.a);
    }
}
