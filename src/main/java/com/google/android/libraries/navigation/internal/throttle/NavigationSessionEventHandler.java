/*
 * Handles one event class on the given thread kind by casting each event to a ve.a_2 request and
 * starting a ResultCallback for the session with the request's a and b values.
 */
package com.google.android.libraries.navigation.internal.throttle;

/** Handles the session's ve.a_2 events: posts the delayed event they ask for. */
final class NavigationSessionEventHandler extends com.google.android.libraries.navigation.internal.ia.k_2 {
  NavigationSessionEventHandler(Class eventClass, NavigationSession session, com.google.android.libraries.navigation.internal.hx.ap thread) {
    super(eventClass, session, thread, null);
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
    // The cast throws if this handler is bound to an event class that is not ve.a_2.
    com.google.android.libraries.navigation.internal.ve.a_2 request = (com.google.android.libraries.navigation.internal.ve.a_2) event;
    new ResultCallback((NavigationSession) c, request.a, request.b).C(null);
  }
}
