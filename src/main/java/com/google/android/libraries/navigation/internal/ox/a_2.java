/*
 * Drives a frame loop on the Choreographer: f() posts this object once, and each doFrame counts
 * the frame, forwards the frame time to the listener, then posts itself again, so callbacks
 * continue every frame with nothing in this class to stop them.
 */
package com.google.android.libraries.navigation.internal.ox;

import android.view.Choreographer;
import com.google.android.libraries.navigation.internal.pb.t_2;

/** Schedules frames on the display's vsync, at the display's rate, and hands each to the frame listener. */
public final class a_2 implements c_2, Choreographer.FrameCallback {
    private final Choreographer.FrameCallback listener;
    private final Choreographer choreographer;
    public boolean started;
    public int frames;

    public a_2(Object d, Object q, t_2 camera, Choreographer.FrameCallback listener, Integer frameRate, Object k, Object l, Choreographer choreographer) {
        this.listener = listener;
        this.choreographer = choreographer;
    }

    @Override
    public void f() {
        // started makes f() idempotent: a second call posts nothing, so only one callback is
        // queued per frame and frames rises by one per frame, not two.
        if (!started) {
            started = true;
            choreographer.postFrameCallback(this);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frames++;
        listener.doFrame(frameTimeNanos);
        // Reposting comes after the listener, so if the listener throws, no new callback is posted
        // and the loop ends; started stays true, so f() cannot restart it.
        choreographer.postFrameCallback(this);
    }
}
