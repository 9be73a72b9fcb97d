/*
 * Builder for NoFieldMessage that starts from NoFieldMessage's shared default instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

/**
 * Class for no field message builder.
 */
public final class NoFieldMessageBuilder extends bb implements cz {

    public NoFieldMessageBuilder() {
        super(NoFieldMessage.defaultInstance);
    }
}
