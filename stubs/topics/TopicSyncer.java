// Stands in for the push-messaging backend's topic syncer: records the queued operations and sync requests.
package topics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

public class TopicSyncer {
  public final List<TopicOperation> queued = new ArrayList<>();
  public int syncs;

  public Task<Void> enqueue(TopicOperation operation) {
    queued.add(operation);
    TaskCompletionSource<Void> done = new TaskCompletionSource<>();
    done.setResult(null);
    return done.getTask();
  }

  public void syncIfNeeded() {
    syncs++;
  }
}
