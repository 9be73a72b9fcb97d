/*
 * Caches one FirebaseFirestore per database id so repeated calls for the same app share an
 * instance. ConcurrentHashMap.computeIfAbsent creates at most one per id, even under concurrent
 * calls.
 */
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The plug-in's database instances, one per database id. */
public final class h_2 {
  static final Map<String, FirebaseFirestore> INSTANCES = new ConcurrentHashMap<>();

  private h_2() {}

  public static FirebaseFirestore a(r_2 app) {
    return INSTANCES.computeIfAbsent(app.a, FirebaseFirestore::new);
  }
}
