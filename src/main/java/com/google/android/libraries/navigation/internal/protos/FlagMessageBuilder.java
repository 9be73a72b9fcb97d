/*
 * Builder seeded with FlagMessage.defaultInstance: the no-argument constructor passes that shared
 * instance to bb's constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class FlagMessageBuilder extends bb implements cz {
    public FlagMessageBuilder() {
        super(FlagMessage.defaultInstance);
    }
}
