package indexing;

/** A local-index task of the client; kind 3 deletes all indexes. */
public final class IndexTask implements Runnable {
  public final IndexBackend backend;
  public final int kind;

  public IndexTask(IndexBackend backend, int kind) {
    this.backend = backend;
    this.kind = kind;
  }

  @Override
  public void run() {
    // Kind 3 is the only one queued.
    if (kind == 3) {
      backend.local.deleteAllIndexes();
    }
  }
}
