package pipeline;

/** GPS locations of the pipeline. */
public class GpsSource extends LocationSource {}
