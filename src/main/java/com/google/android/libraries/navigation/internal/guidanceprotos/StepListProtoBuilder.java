/*
 * Package-private builder starting from StepListProto.DEFAULT_INSTANCE; StepListProto.aH creates
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.guidanceprotos;

import com.google.android.libraries.navigation.internal.ael.bb;

/** Builder of StepListProto. */
public final class StepListProtoBuilder extends bb {
    StepListProtoBuilder() {
        super(StepListProto.DEFAULT_INSTANCE);
    }
}
