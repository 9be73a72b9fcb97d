/*
 * Builder for j_2 request origins, seeded with the shared default j_2.a.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class i extends bb implements cz {
    public i() {
        super(j_2.a);
    }
}
