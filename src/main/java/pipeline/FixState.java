package pipeline;

/** The bearing carried from one fix to the next. */
public final class FixState {
    public float value;
    public boolean hasValue;
}
