/*
 * Maps a bu entry to its b field; DataSyncHolder uses it to key each state's entries by b when
 * merging.
 */
package com.google.android.libraries.navigation.internal.in;

import com.google.android.libraries.navigation.internal.yx.aa;
import com.google.android.libraries.navigation.internal.zr.bu;

public final class ValueExtractor implements aa {
    @Override
    public final Object ak(Object obj) {
        bu entry = (bu) obj;
        return entry.b;
    }
}
