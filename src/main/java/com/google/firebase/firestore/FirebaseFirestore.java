package com.google.firebase.firestore;

import firestoreclient.TileRequestParams;

/** A database instance: k its client provider, j its settings, m its index manager once made. */
public final class FirebaseFirestore {
  public final TileRequestParams k;
  public K_2 j = new K_2(true, null);
  public Z_2 m;

  public FirebaseFirestore(String databaseId) {
    this.k = new TileRequestParams(databaseId);
  }

  public DocumentReference document(String path) {
    return new DocumentReference(path, this);
  }
}
