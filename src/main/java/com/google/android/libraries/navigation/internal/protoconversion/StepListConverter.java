/*
 * Converts a StepList into a StepListProto. Each Step goes through StepConversions.STEP, and each
 * result is appended in list order to the message's steps field.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepListProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepListProtoBuilder;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepProto;
import com.google.android.libraries.navigation.internal.steps.Step;
import com.google.android.libraries.navigation.internal.steps.StepList;
import com.google.android.libraries.navigation.internal.yx.v_2;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.List;

class StepListConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        StepList route = (StepList) o;
        bb builder = (StepListProtoBuilder) StepListProto.DEFAULT_INSTANCE.q();
        // getSteps must return an lv instance, because the size on the next line comes from a cast
        // to that type.
        List stepList = route.getSteps();
        int size = ((lv) stepList).c; // size of the step list
        for (int i = 0; i < size; i++) {
            Step step = (Step) stepList.get(i);
            // If this conversion throws, later steps are not converted and no message is returned.
            StepProto converted = (StepProto) StepConversions.STEP.c(step);
            if (!builder.b.H()) { // make the message under construction writable
                builder.v();
            }
            StepListProto list = (StepListProto) builder.b;
            // Dereferencing the result makes a null conversion fail with NullPointerException
            // before it reaches the repeated field.
            converted.getClass();
            bz existing = list.steps;
            if (!existing.c()) { // copy the repeated field before adding to it
                list.steps = bi.A(existing);
            }
            list.steps.add(converted);
        }
        // A StepList with three steps yields three StepProtos in the same order; with zero steps
        // the steps field stays empty.
        return (StepListProto) builder.t();
    }

    public StepListConverter() {}
}
