// Stands in for performance monitoring's session manager: records the context and the sessions whose gauges it logs.
package com.google.firebase.perf.session;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import perfsession.SessionInfo;

public class SessionManager {
  public Context context;
  public final List<String> gaugeSessions = new ArrayList<>();

  /** Takes the app context; a session that collects gauges gets them logged. */
  public static void b(SessionManager manager, Context context, SessionInfo session) {
    manager.context = context;
    if (session.gauges) {
      manager.gaugeSessions.add(session.id);
    }
  }
}
