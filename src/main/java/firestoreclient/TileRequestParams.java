package firestoreclient;

import com.google.firebase.firestore.local.SQLiteStore;
import com.google.firebase.firestore.remote.MemoryServer;
import indexing.IndexBackend;

/** The client provider of a database (also known as W6.d_2): makes the client on first use. */
public final class TileRequestParams {
  public final String database;
  public Object backend;

  public TileRequestParams(String database) {
    this.database = database;
  }

  public synchronized void ensureReady() {
    if (backend == null) {
      backend = new IndexBackend(MemoryServer.forDatabase(database), new SQLiteStore());
    }
  }
}
