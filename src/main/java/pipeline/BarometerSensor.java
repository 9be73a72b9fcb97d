package pipeline;

/** Barometer readings of the pipeline (sensor type 2 at the monitor). */
public class BarometerSensor extends Sensor {
    public BarometerSensor(com.google.android.apps.gmm.location.navigation.InertialsMonitorJni monitor) {
        super(monitor, 2);
    }
}
