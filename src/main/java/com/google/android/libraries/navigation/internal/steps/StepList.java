package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.yz.ev;
import java.util.List;

/** The steps of one maneuver, in order. */
public final class StepList {
    private final ev steps;

    /**
     * The caller's list goes through ev.o, and only that result is kept.
     */
    public StepList(List<Step> steps) {
        this.steps = ev.o(steps);
    }

    public List getSteps() {
        // Returns the stored ev value typed as a raw List.
        return steps;
    }
}
