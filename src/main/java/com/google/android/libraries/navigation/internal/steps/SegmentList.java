package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.List;

/** The step lists of a route segment, in order. */
public final class SegmentList {
    private final ev stepLists;

    public SegmentList(List<StepList> stepLists) {
        this.stepLists = ev.o(stepLists);
    }

    public List getStepLists() {
        return stepLists;
    }
}
