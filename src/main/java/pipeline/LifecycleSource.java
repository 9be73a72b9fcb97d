package pipeline;

/** App lifecycle changes seen by the pipeline. */
public class LifecycleSource extends Component {}
