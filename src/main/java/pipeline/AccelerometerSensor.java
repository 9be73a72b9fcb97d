package pipeline;

/** Accelerometer readings of the pipeline. */
public class AccelerometerSensor extends Component {}
