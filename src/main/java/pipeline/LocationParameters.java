package pipeline;

/** Location parameters as the host sets them. */
public final class LocationParameters {
    public final Values a = new Values();

    /** The current parameters. */
    public LocationParameters b() {
        return this;
    }

    /** aP: the experimental inertials model is on. */
    public static final class Values {
        public boolean aP;
    }
}
