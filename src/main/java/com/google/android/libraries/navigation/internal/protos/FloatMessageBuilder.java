/*
 * Builder that starts from LocationMessage's default instance. It is the object LocationMessage.aH
 * returns for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.cz;

public final class FloatMessageBuilder extends bb implements cz { // com.google.android.libraries.navigation.internal.protos.FloatMessageBuilder

    public FloatMessageBuilder() {
        super(LocationMessage.defaultInstance);
    }
}
