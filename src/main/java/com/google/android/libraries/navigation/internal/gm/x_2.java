/*
 * Ignores its argument and always returns y_2.b, the "LowPrioritySend" header.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.yx.aa;

/** Maps a timeout to the low-priority header. */
public final class x_2 implements aa {
    @Override
    public final Object ak(Object timeout) {
        return y_2.b;
    }
}
