// Stands in for the remote database server: keeps documents in memory, applies updates, answers queries.
package com.google.firebase.firestore.remote;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class MemoryServer {
  private static final Map<String, MemoryServer> SERVERS = new ConcurrentHashMap<>();
  private final Map<String, Map<String, Object>> docs = new TreeMap<>();

  public static MemoryServer forDatabase(String database) {
    return SERVERS.computeIfAbsent(database, d -> new MemoryServer());
  }

  public synchronized void set(String path, Map<String, Object> data) {
    docs.put(path, new HashMap<>(data));
  }

  public synchronized Map<String, Object> get(String path) {
    return docs.get(path);
  }

  /** Sets each field (given by its segments) in the stored document; false when there is none. */
  @SuppressWarnings("unchecked")
  public synchronized boolean update(String path, Map<List<String>, Object> fields) {
    Map<String, Object> doc = docs.get(path);
    // Firestore fails an update of a missing document with a not-found error, while this stub just
    // returns false.
    if (doc == null) {
      return false;
    }
    for (Map.Entry<List<String>, Object> field : fields.entrySet()) {
      Map<String, Object> target = doc;
      List<String> segments = field.getKey();
      for (String segment : segments.subList(0, segments.size() - 1)) {
        Object inner = target.get(segment);
        if (!(inner instanceof Map)) {
          inner = new HashMap<String, Object>();
          target.put(segment, inner);
        }
        target = (Map<String, Object>) inner;
      }
      target.put(segments.get(segments.size() - 1), field.getValue());
    }
    return true;
  }

  /** count, sum or average of a field over the documents directly in a collection. */
  public synchronized Object aggregate(String collection, String operator, String field) {
    long count = 0;
    long valued = 0;
    double sum = 0;
    boolean integral = true;
    for (Map.Entry<String, Map<String, Object>> doc : docs.entrySet()) {
      String path = doc.getKey();
      if (!path.startsWith(collection + "/") || path.indexOf('/', collection.length() + 1) >= 0) {
        continue;
      }
      count++;
      Object value = field == null ? null : doc.getValue().get(field);
      if (value instanceof Number) {
        valued++;
        sum += ((Number) value).doubleValue();
        integral &= value instanceof Long || value instanceof Integer;
      }
    }
    switch (operator) {
      case "count":
        return count;
      case "sum":
        // Integers are summed as doubles here, so large totals lose precision; Firestore adds them
        // exactly and goes to a double only on overflow.
        return integral ? (Object) (long) sum : (Object) sum;
      case "average":
        return valued == 0 ? null : sum / valued;
      default:
        throw new IllegalArgumentException("Unknown aggregate: " + operator);
    }
  }
}
