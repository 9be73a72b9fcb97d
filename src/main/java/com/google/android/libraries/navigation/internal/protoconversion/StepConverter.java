/*
 * Builds a StepProto from a Step. The shape and side go through StepPartConversions.SHAPE and
 * SIDE, their proto numbers are stored, and then the end flag is copied as is.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.guidanceprotos.ShapeProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.SideProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepProtoBuilder;
import com.google.android.libraries.navigation.internal.steps.Shape;
import com.google.android.libraries.navigation.internal.steps.Side;
import com.google.android.libraries.navigation.internal.steps.Step;
import com.google.android.libraries.navigation.internal.yx.v_2;

class StepConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        Step source = (Step) o;
        bb builder = (StepProtoBuilder) StepProto.DEFAULT_INSTANCE.q();
        // A null Step throws NullPointerException at getShape(), before the builder is written to.
        Shape shape = source.getShape();
        ShapeProto protoShape = (ShapeProto) StepPartConversions.SHAPE.c(shape);
        if (!builder.b.H()) {
            builder.v();
        }
        StepProto step = (StepProto) builder.b;
        // The field holds the enum's number from getNumber(), not the enum object.
        step.shape = protoShape.getNumber();
        Side side = source.getSide();
        // If either conversion throws, the exception reaches the caller and no StepProto is
        // returned.
        SideProto protoSide = (SideProto) StepPartConversions.SIDE.c(side);
        if (!builder.b.H()) {
            builder.v();
        }
        step = (StepProto) builder.b;
        step.side = protoSide.getNumber();
        boolean isEnd = source.isEnd();
        if (!builder.b.H()) {
            builder.v();
        }
        step = (StepProto) builder.b;
        step.end = isEnd;
        return (StepProto) builder.t();
    }

    public StepConverter() {}
}
