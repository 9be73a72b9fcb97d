/*
 * Keeps field-index data in three tables of an in-memory SQLite database: configuration, per-user
 * state and entries. deleteAllIndexes clears all three inside one transaction, so they are emptied
 * together or not at all.
 */
package com.google.firebase.firestore.local;

import android.database.sqlite.SQLiteDatabase;

/** The local store over SQLite: holds the field indexes. */
public final class SQLiteStore {
  public final SQLiteDatabase db = SQLiteDatabase.create(null);

  public SQLiteStore() {
    db.execSQL("CREATE TABLE index_configuration (index_id INTEGER PRIMARY KEY, collection_group TEXT, index_proto BLOB)");
    db.execSQL("CREATE TABLE index_state (index_id INTEGER, uid TEXT, sequence_number INTEGER, PRIMARY KEY (index_id, uid))");
    db.execSQL("CREATE TABLE index_entries (index_id INTEGER, array_value BLOB, directional_value BLOB, document_key TEXT)");
  }

  public void deleteAllIndexes() {
    db.beginTransaction();
    try {
      db.delete("index_configuration", null, null);
      db.delete("index_entries", null, null);
      db.delete("index_state", null, null);
      // Without this mark, endTransaction rolls back all three deletes, for example when one of
      // them throws.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
