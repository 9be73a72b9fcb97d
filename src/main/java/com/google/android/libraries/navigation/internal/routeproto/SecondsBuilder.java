/*
 * Seeds the bb superclass with Seconds.DEFAULT_INSTANCE. Seconds.aH selector 5 returns a new
 * instance.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class SecondsBuilder extends bb implements cz {
    public SecondsBuilder() {
        super(Seconds.DEFAULT_INSTANCE);
    }
}
