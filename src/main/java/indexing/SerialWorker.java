package indexing;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the client's tasks one at a time on its own thread. */
public final class SerialWorker {
  private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "FirestoreWorker");
    t.setDaemon(true);
    return t;
  });

  public void enqueue(Runnable task) {
    thread.execute(task);
  }
}
