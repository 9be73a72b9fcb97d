/*
 * Builder for av messages, seeded with the default instance av.a.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of av. */
public final class au extends bb {
    au() {
        super(av.a);
    }
}
