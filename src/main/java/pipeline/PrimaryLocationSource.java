package pipeline;

/** The location source the pipeline prefers. */
public class PrimaryLocationSource extends LocationSource {
    public PrimaryLocationSource(com.google.android.apps.gmm.location.navigation.d_2 pipeline) {
        super(pipeline);
    }
}
