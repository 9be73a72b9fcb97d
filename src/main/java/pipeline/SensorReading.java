package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Event: a sensor's values at time a (ms). */
public class SensorReading implements a_2 {
    public final long a;
    public final float[] b;

    public SensorReading(long time, float... values) {
        a = time;
        b = values;
    }
}
