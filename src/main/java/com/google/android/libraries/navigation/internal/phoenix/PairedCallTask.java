/*
 * Defers a call to MapController.update with two captured state entries and a true flag, so the
 * update can be queued on an executor and run later.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.state.StateEntry;

class PairedCallTask implements Runnable {
   final MapController owner;
   protected final StateEntry first;
   protected final StateEntry second;

   public PairedCallTask(MapController owner, StateEntry first, StateEntry second) {
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   public void run() {
      this.owner.update(this.first, this.second, true);
   }
}
