/*
 * Builder for BoolFlagMessage, seeded with its default instance. Reading that field loads
 * BoolFlagMessage first if it is not yet loaded.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

/**
 * Extends bb.
 */
public final class BoolFlagMessageBuilder extends bb implements cz {
    // com.google.android.libraries.navigation.internal.protos.BoolFlagMessageBuilder

        public BoolFlagMessageBuilder() {
            super(BoolFlagMessage.defaultInstance);
        }
}
