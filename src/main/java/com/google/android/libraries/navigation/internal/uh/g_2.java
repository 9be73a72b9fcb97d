/*
 * Adapts dispatched events to an f_2 handler held in the superclass field c; eventType chooses the
 * handling. A nonzero type casts the event to si.f_2 and evaluates f_2.d on the handler's mode,
 * with no further effect. Type 0 treats the event as an sr.e_2 location event and, while the mode
 * is enabled and c.k.i() is false, passes its payload to the store's d and then calls k.d().
 */
package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.hx.ap;

/** Forwards dispatched events to an f_2 handler; the event type selects how they are handled. */
public final class g_2 extends com.google.android.libraries.navigation.internal.ia.k_2 {
  private final int eventType;

  public g_2(int eventType, Class eventClass, f_2 handler, ap executionThread) {

    super(eventClass, handler, executionThread, null);
    this.eventType = eventType;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
    if (eventType != 0) {
      // These casts throw ClassCastException if the dispatched event does not match the type the
      // eventType implies.
      f_2 handler = (f_2) c;
      com.google.android.libraries.navigation.internal.si.f_2 status =
          (com.google.android.libraries.navigation.internal.si.f_2) event;
      f_2.d(handler.a);
      return;
    }
    f_2 handler = (f_2) c;
    com.google.android.libraries.navigation.internal.sr.e_2 locationEvent =
        (com.google.android.libraries.navigation.internal.sr.e_2) event;
    if (!f_2.d(handler.a)) {
      return;
    }
    l_2 resultStore = ((k_2) handler.d).a;

    com.google.android.libraries.navigation.internal.sr.f_2 payload = locationEvent.a;
    if (resultStore.c.k.i()) {
      return;
    }

    // The payload must be an sr.n_2; its a goes to d before k.d() runs.
    resultStore.d.b(locationEvent.a.a);
    resultStore.k.d();
  }
}
