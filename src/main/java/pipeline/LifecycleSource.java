package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** App lifecycle changes seen by the pipeline: each has the pipeline post its status anew. */
public class LifecycleSource implements Subscriber {
    private final com.google.android.apps.gmm.location.navigation.d_2 pipeline;

    public LifecycleSource(com.google.android.apps.gmm.location.navigation.d_2 pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void handle(int index, a_2 event) {
        pipeline.i();
    }
}
