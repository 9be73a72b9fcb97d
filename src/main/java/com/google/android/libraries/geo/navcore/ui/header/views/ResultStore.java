package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.bp.Entity;

/** The cues a step card shows (l_2 under its readable name): the step's and the next step's. */
public class ResultStore extends l_2 {
    public ResultStore(com.google.android.libraries.navigation.internal.up.SpanRenderer renderer, Entity step) {
        super(cue(step), step.nextStep == null ? null : cue(step.nextStep));
    }

    private static CharSequence cue(Entity step) {
        return step.cue == null ? null : step.cue.text;
    }
}
