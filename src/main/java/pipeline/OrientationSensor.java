package pipeline;

/** Orientation readings of the pipeline (sensor type 1 at the monitor). */
public class OrientationSensor extends Sensor {
    public OrientationSensor(com.google.android.apps.gmm.location.navigation.InertialsMonitorJni monitor) {
        super(monitor, 1);
    }
}
