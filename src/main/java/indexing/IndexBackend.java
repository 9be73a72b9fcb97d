package indexing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.I_2;
import com.google.firebase.firestore.local.SQLiteStore;
import com.google.firebase.firestore.remote.MemoryServer;
import java.util.List;
import java.util.Map;

/** The database client (also known as O4.A_2): a worker, the remote server and the local store. */
public final class IndexBackend {
  public final SerialWorker worker = new SerialWorker();
  public final MemoryServer remote;
  public final SQLiteStore local;
  public volatile boolean autoIndex;
  public volatile boolean terminated;

  public IndexBackend(MemoryServer remote, SQLiteStore local) {
    this.remote = remote;
    this.local = local;
  }

  public void ensureActive() {
    if (terminated) {
      throw new IllegalStateException("The client has already been terminated");
    }
  }

  public void setAutoIndexEnabled(boolean enabled) {
    ensureActive();
    worker.enqueue(() -> autoIndex = enabled);
  }

  /** Applies a field update to a stored document; a missing document fails with NOT_FOUND. */
  public Task<Void> update(String path, Map<List<String>, Object> fields) {
    ensureActive();
    TaskCompletionSource<Void> done = new TaskCompletionSource<>();
    worker.enqueue(() -> {
      if (remote.update(path, fields)) {
        done.setResult(null);
      } else {
        done.setException(new I_2("No document to update: " + path, "NOT_FOUND"));
      }
    });
    return done.getTask();
  }
}
