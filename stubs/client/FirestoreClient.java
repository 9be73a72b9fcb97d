// Stands in for the database client: its sync engine, local store and snapshot listeners.
package client;

import com.google.firebase.firestore.local.n_2;
import java.util.HashSet;

public class FirestoreClient {
  public final SyncEngine syncEngine;
  public final n_2 localStore;
  public final Registry listenerRegistry = new Registry();

  public FirestoreClient(SyncEngine syncEngine) {
    this.syncEngine = syncEngine;
    this.localStore = syncEngine != null ? syncEngine.localStore : null;
  }

  /** The registered snapshot listeners. */
  public static class Registry {
    public final HashSet<Object> listeners = new HashSet<>();
  }
}
