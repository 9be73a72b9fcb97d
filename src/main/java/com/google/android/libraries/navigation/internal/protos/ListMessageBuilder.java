/*
 * Builder for ListMessage. Reading ListMessage.defaultInstance here loads ListMessage first if it
 * is not yet loaded.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class ListMessageBuilder extends bb implements cz {
    // com.google.android.libraries.navigation.internal.protos.ListMessageBuilder

    public ListMessageBuilder() {
        super(ListMessage.defaultInstance);
    }
}
