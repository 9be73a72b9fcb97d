package pipeline;

/** Barometer readings of the pipeline. */
public class BarometerSensor extends Component {}
