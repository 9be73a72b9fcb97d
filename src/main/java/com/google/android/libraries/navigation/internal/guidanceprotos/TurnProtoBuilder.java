/*
 * Package-private builder seeded with TurnProto.DEFAULT_INSTANCE; TurnProto.aH creates one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of TurnProto. */
public final class TurnProtoBuilder extends bb {
    TurnProtoBuilder() {
        super(TurnProto.DEFAULT_INSTANCE);
    }
}
