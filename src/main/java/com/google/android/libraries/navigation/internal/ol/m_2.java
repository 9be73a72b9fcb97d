/*
 * Holds the position of an overlay update for the overlay to apply.
 */
package com.google.android.libraries.navigation.internal.ol;

import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.routing.b_2;

/** An overlay update: position a. */
public final class m_2 {
    public final x_2 a;

    /**
     * The details argument is taken but not stored; only position reaches field a.
     */
    public m_2(x_2 position, b_2 details) {
        this.a = position;
    }
}
