package pipeline;

/** The location source the pipeline prefers. */
public class PrimaryLocationSource extends LocationSource {}
