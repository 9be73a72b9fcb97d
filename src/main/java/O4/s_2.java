package O4;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.c0_2;
import indexing.IndexBackend;

/** Client task; kind 0 runs an aggregate query on the server and completes the source. */
public final class s_2 implements Runnable {
  final IndexBackend a;
  final L_2 b;
  final c0_2 c;
  final TaskCompletionSource<Object> d;
  final int e;

  public s_2(IndexBackend client, L_2 query, c0_2 field, TaskCompletionSource source, int kind) {
    this.a = client;
    this.b = query;
    this.c = field;
    this.d = source;
    this.e = kind;
  }

  @Override
  public void run() {
    try {
      d.setResult(a.remote.aggregate(b.a, c.a, c.b));
    } catch (RuntimeException e) {
      d.setException(e);
    }
  }
}
