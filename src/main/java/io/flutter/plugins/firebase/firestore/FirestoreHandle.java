/*
 * Holds an optional I_2 reference fixed at construction; the no-argument constructor leaves it
 * null.
 */
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.I_2;

public final class FirestoreHandle
{
  public final I_2 handle;

  public FirestoreHandle(final I_2 handle) {
    super();
    this.handle = handle;
  }

  public FirestoreHandle() {
    super();
    this.handle = null;
  }
}
