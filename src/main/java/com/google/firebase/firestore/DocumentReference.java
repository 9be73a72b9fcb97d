package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import indexing.IndexBackend;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A document at a path in a database. */
public final class DocumentReference {
  public final String a;
  public final FirebaseFirestore b;

  public DocumentReference(String path, FirebaseFirestore firestore) {
    this.a = path;
    this.b = firestore;
  }

  /** Updates the given fields; more holds further field, value pairs (fields as String or FieldPath). */
  public Task<Void> update(FieldPath field, Object value, Object... more) {
    if (more.length % 2 != 0) {
      throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
    }
    Map<List<String>, Object> fields = new LinkedHashMap<>();
    fields.put(field.a.a, value);
    for (int i = 0; i < more.length; i += 2) {
      FieldPath next = more[i] instanceof String ? FieldPath.b((String) more[i]) : (FieldPath) more[i];
      fields.put(next.a.a, more[i + 1]);
    }
    b.k.ensureReady();
    return ((IndexBackend) b.k.backend).update(a, fields);
  }
}
