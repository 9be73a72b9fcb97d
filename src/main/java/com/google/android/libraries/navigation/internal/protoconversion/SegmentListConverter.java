/*
 * Converts a SegmentList into a SegmentListProto. Each of its step lists goes through
 * StepListConversions.STEP_LIST, and the results are appended in list order to the message's
 * stepLists field. It follows the same steps as StepListConverter, one level up.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.guidanceprotos.SegmentListProto;
import com.google.android.libraries.navigation.internal.guidanceprotos.SegmentListProtoBuilder;
import com.google.android.libraries.navigation.internal.guidanceprotos.StepListProto;
import com.google.android.libraries.navigation.internal.steps.SegmentList;
import com.google.android.libraries.navigation.internal.steps.StepList;
import com.google.android.libraries.navigation.internal.yx.v_2;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.List;

class SegmentListConverter extends v_2 {

    @Override
    public final Object b(Object o) {
        SegmentList route = (SegmentList) o;
        bb builder = (SegmentListProtoBuilder) SegmentListProto.DEFAULT_INSTANCE.q();
        // getStepLists must return an lv instance, because the size below comes from a cast to
        // that type, which otherwise throws ClassCastException.
        List stepLists = route.getStepLists();
        int size = ((lv) stepLists).c; // size of the list of step lists
        for (int i = 0; i < size; i++) {
            StepList step = (StepList) stepLists.get(i);
            // If this conversion throws, the loop stops, the partly filled builder is dropped and
            // no message is returned.
            StepListProto converted = (StepListProto) StepListConversions.STEP_LIST.c(step);
            if (!builder.b.H()) { // make the message under construction writable
                builder.v();
            }
            SegmentListProto list = (SegmentListProto) builder.b;
            // getClass() dereferences the result, so a null conversion throws NullPointerException
            // before anything is added.
            converted.getClass();
            bz existing = list.stepLists;
            if (!existing.c()) { // copy the repeated field before adding to it
                list.stepLists = bi.A(existing);
            }
            list.stepLists.add(converted);
        }
        // With zero step lists the loop is skipped and the message's stepLists field stays empty;
        // three step lists give three entries in the same order.
        return (SegmentListProto) builder.t();
    }

    public SegmentListConverter() {}
}
