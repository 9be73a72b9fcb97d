package pipeline;

/** Orientation readings of the pipeline. */
public class OrientationSensor extends Component {}
