/*
 * Posts a follow-up event to a session's bus once a result arrives. C() casts the result to
 * ol.o_2, which throws ClassCastException for other types. It then sends an sr.i event wrapping
 * the stored source, the tag and the session's 3.5-second shortDelay.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.ol.ar;

final class ResultCallback extends ar {
  final com.google.android.libraries.navigation.internal.vg.b_2 source;
  final String tag;
  final NavigationSession session;

  public ResultCallback(
      NavigationSession session,
      com.google.android.libraries.navigation.internal.vg.b_2 source,
      String tag) {
    this.source = source;
    this.tag = tag;
    this.session = session;
  }

  @Override
  public final void C(Object result) {
    com.google.android.libraries.navigation.internal.ol.o_2 response =
        (com.google.android.libraries.navigation.internal.ol.o_2) result;
    com.google.android.libraries.navigation.internal.sr.i event =
        new com.google.android.libraries.navigation.internal.sr.i(
            new com.google.android.libraries.navigation.internal.tj.l_2(
                this.source, this.tag, NavigationSession.shortDelay));
    session.eventBus.a(event);
  }
}
