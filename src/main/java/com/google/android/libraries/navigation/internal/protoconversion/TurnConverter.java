/*
 * Builds a TurnProto from a Turn by passing its TurnType through TurnConversions.TURN_TYPE and
 * storing the resulting TurnTypeProto's number in the type field.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.guidanceprotos.TurnProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.TurnProtoBuilder;
import com.google.android.libraries.navigation.internal.guidanceprotos.TurnTypeProto;
import com.google.android.libraries.navigation.internal.steps.Turn;
import com.google.android.libraries.navigation.internal.steps.TurnType;
import com.google.android.libraries.navigation.internal.yx.v_2;

class TurnConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        Turn source = (Turn) o;
        bb builder = (TurnProtoBuilder) TurnProto.DEFAULT_INSTANCE.q();
        // A null Turn throws NullPointerException here, and any exception from the conversion
        // reaches the caller.
        TurnType turn = source.getType();
        TurnTypeProto type = (TurnTypeProto) TurnConversions.TURN_TYPE.c(turn);
        if (!builder.b.H()) {
            builder.v();
        }
        TurnProto instruction = (TurnProto) builder.b;
        // Only the type field is set; the builder is finished right after.
        instruction.type = type.getNumber();
        return (TurnProto) builder.t();
    }

    public TurnConverter() {}
}
