package pipeline;

/** Statistics of the fallback fixes published. */
public final class PipelineStats {
    /** Time (ms) of the last fallback fix, -1 for none, and the seconds spanned since the first. */
    public long lastTimestamp = -1L;
    public double accumulated;
}
