// Stands in for the database client's sync engine: waiters per pending batch, user, stores.
package client;

import auth.User;
import com.google.firebase.firestore.local.n_2;
import java.util.HashMap;
import remote.RemoteStore;

public class SyncEngine {
  public final HashMap<Integer, java.util.List<Object>> pendingWriteCallbacks = new HashMap<>();
  public final RemoteStore remoteStore;
  public final n_2 localStore;
  public User currentUser;
  public Object lastChanges;

  public SyncEngine(RemoteStore remoteStore, n_2 localStore, User currentUser) {
    this.remoteStore = remoteStore;
    this.localStore = localStore;
    this.currentUser = currentUser;
  }

  /** Announces changed documents to the views. */
  public void notifyChanges(Object changes, Object remoteEvent) {
    lastChanges = changes;
  }
}
