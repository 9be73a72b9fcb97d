package pipeline;

/** Accelerometer readings of the pipeline (sensor type 0 at the monitor). */
public class AccelerometerSensor extends Sensor {
    public AccelerometerSensor(com.google.android.apps.gmm.location.navigation.InertialsMonitorJni monitor) {
        super(monitor, 0);
    }
}
