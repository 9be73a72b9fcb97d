package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.hx.ai;
import com.google.android.libraries.navigation.internal.yz.gc;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The event bus: owners register their bindings by event class; a posted event goes to every
 * binding whose class it is an instance of, each on its own thread kind.
 */
public class e_2 {
  private final ai threads;
  private final Map<Object, gc> owners = new LinkedHashMap<>();

  public e_2(ai threads) {
    this.threads = threads;
  }

  /** Registers the owner's bindings (event class to k_2), replacing any it had. */
  public synchronized void c(Object owner, gc bindings) {
    owners.put(owner, bindings);
  }

  /** Drops the owner's bindings. */
  public synchronized void e(Object owner) {
    owners.remove(owner);
  }

  /** Posts an event. */
  public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
    List<k_2> targets = new ArrayList<>();
    synchronized (this) {
      for (gc bindings : owners.values()) {
        for (Object eventClass : bindings.x()) {
          if (((Class) eventClass).isInstance(event)) {
            for (Object binding : bindings.a(eventClass)) {
              targets.add((k_2) binding);
            }
          }
        }
      }
    }
    for (k_2 binding : targets) {
      binding.b(event, threads);
    }
  }
}
