package com.google.firebase.firestore.local;

import auth.User;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import model.DocumentKey;
import mutation.MutationBatch;

/**
 * The database client's local store: persistence a, the user's mutation queue c, local documents f;
 * c(user) switches to that user's queue.
 */
public class n_2 {
  public final Persistence a = new Persistence();
  public MutationQueue c;
  public final Documents f = new Documents();
  public final Map<String, MutationQueue> queues = new HashMap<>();
  public List<Object> indexes = new ArrayList<>();
  public boolean indexManagerStarted;

  public n_2(User user) {
    c(user);
  }

  public void c(User user) {
    c = queues.computeIfAbsent(user.uid, uid -> new MutationQueue());
  }

  /** Runs work as one transaction; names keeps what ran. */
  public static class Persistence {
    public final List<String> names = new ArrayList<>();

    public void runTransaction(String name, Runnable work) {
      names.add(name);
      work.run();
    }
  }

  /** One user's write batches. */
  public static class MutationQueue {
    public final List<MutationBatch> batches = new ArrayList<>();
    public boolean started;

    /** The highest batch id, or -1 with none. */
    public int f() {
      return batches.isEmpty() ? -1 : batches.get(batches.size() - 1).batchId;
    }

    public List<MutationBatch> k() {
      return new ArrayList<>(batches);
    }
  }

  /** Stored documents by key. */
  public static class Documents {
    public final Map<DocumentKey, Object> docs = new HashMap<>();

    public Map<DocumentKey, Object> j(DocumentKey.KeySet keys) {
      Map<DocumentKey, Object> out = new java.util.TreeMap<>();
      for (DocumentKey key : keys.keys) {
        out.put(key, docs.get(key));
      }
      return out;
    }
  }
}
