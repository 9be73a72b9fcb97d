/*
 * Forwards a finished task's outcome into the caller's completion source: success wraps the task's
 * result, together with owner b, in an aggregate snapshot, and failure passes the task's exception
 * on. then always returns null.
 */
package H;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.AggregateQuerySnapshot;
import com.google.firebase.firestore.e_2;

/** Task continuation; kind 11 turns an aggregate result into a snapshot for the caller's source. */
public final class w_2 implements Continuation<Object, Object> {
  final int a;
  final Object b;
  final Object c;

  public w_2(int kind, Object owner, Object target) {
    this.a = kind;
    this.b = owner;
    this.c = target;
  }

  @Override
  public Object then(Task<Object> task) {
    // c must be a TaskCompletionSource and b an e_2, or these casts throw.
    TaskCompletionSource<Object> source = (TaskCompletionSource<Object>) c;
    if (task.isSuccessful()) {
      source.setResult(new AggregateQuerySnapshot((e_2) b, task.getResult()));
    } else {
      source.setException(task.getException());
    }
    return null;
  }
}
