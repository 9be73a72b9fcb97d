/*
 * Builder for OptionalMessage, seeded with its default instance. Reading that field loads
 * OptionalMessage first if needed.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

/**
 * Extends bb.
 */
public final class OptionalMessageBuilder extends bb implements cz { // com.google.android.libraries.navigation.internal.protos.OptionalMessageBuilder

    public OptionalMessageBuilder() {
        super(OptionalMessage.defaultInstance);
    }
}
