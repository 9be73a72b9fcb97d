package pipeline;

import com.google.android.apps.gmm.location.navigation.InertialsMonitorJni;
import com.google.android.libraries.navigation.internal.ic.a_2;

/**
 * A sensor of the pipeline: its readings (binding 0) go to the native inertials monitor while it
 * runs and the app is in the foreground; a lifecycle change (1) notes which.
 */
public class Sensor implements Subscriber {
    private final InertialsMonitorJni monitor;
    private final int type;
    private boolean background;

    Sensor(InertialsMonitorJni monitor, int type) {
        this.monitor = monitor;
        this.type = type;
    }

    @Override
    public void handle(int index, a_2 event) {
        if (index == 1) {
            background = !((com.google.android.libraries.navigation.internal.aq.k_2) event).a;
        } else if (!background && monitor.b()) {
            SensorReading reading = (SensorReading) event;
            monitor.nativeOnSensorReading(monitor.a, type, reading.a, reading.b);
        }
    }
}
