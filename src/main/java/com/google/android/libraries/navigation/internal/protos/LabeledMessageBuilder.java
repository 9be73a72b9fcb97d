/*
 * Builder for LabeledMessage that starts from LabeledMessage's shared default instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class LabeledMessageBuilder extends bb implements cz {

    public LabeledMessageBuilder() {
        super(LabeledMessage.defaultInstance);
    }
}
