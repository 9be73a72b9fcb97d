package animation;

/** A fade from startTime over duration milliseconds. */
public final class FadeAnimation {
    public long startTime, duration = 1L;

    public void start(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    /** Progress at time, 0 to 1. */
    public float value(long time) {
        return Math.max(0.0F, Math.min(1.0F, (time - startTime) / (float) duration));
    }
}
