package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/**
 * GPS locations of the pipeline: a lifecycle change (binding 0) forgets the last fix; a speed
 * reading (1) shows GPS delivering, which the pipeline notes as GPS available.
 */
public class GpsSource extends LocationSource {
    public GpsSource(com.google.android.apps.gmm.location.navigation.d_2 pipeline) {
        super(pipeline);
    }

    @Override
    public void handle(int index, a_2 event) {
        if (index == 0) {
            reset();
        } else if (!pipeline.gpsAvailable) {
            pipeline.k();
        }
    }
}
