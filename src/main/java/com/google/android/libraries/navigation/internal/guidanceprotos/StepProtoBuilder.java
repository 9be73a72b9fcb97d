/*
 * Package-private builder seeded with StepProto.DEFAULT_INSTANCE; StepProto.aH returns one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of StepProto. */
public final class StepProtoBuilder extends bb {
    StepProtoBuilder() {
        super(StepProto.DEFAULT_INSTANCE);
    }
}
