package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.bp.Entity;
import com.google.android.libraries.navigation.internal.up.SpanBuilder;
import com.google.android.libraries.navigation.internal.up.SpanRenderer;

/** The cues a step card shows (l_2 under its readable name): the step's and the next step's. */
public class ResultStore extends l_2 {
    public ResultStore(SpanRenderer renderer, Entity step) {
        super(cue(renderer, step), step.nextStep == null ? null : cue(renderer, step.nextStep));
    }

    /** The step's cue, or else its parts as the renderer lays them out on one line, as plain text. */
    private static CharSequence cue(SpanRenderer renderer, Entity step) {
        if (step.cue != null) {
            return step.cue.text;
        }
        SpanBuilder line = new SpanBuilder(renderer.context, 1, 1, -1, true, null, true, 0, 1f, 1f, 1f, 0, null, null);
        renderer.renderStep(step, line);
        java.util.List<?> lines = line.build();
        return lines.isEmpty() ? null : lines.get(0).toString();
    }
}
