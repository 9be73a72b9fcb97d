package sequential;

/** The state of a serial executor's worker. */
public enum WorkerState {
  IDLE,
  QUEUED,
  RUNNING
}
