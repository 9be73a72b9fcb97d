// Stands in for the crash reporter's core: the open session, its crash tracker and event writer.
package crashreport;

import crashevents.EventWriter;

public class CrashlyticsCore {
  public final CrashTracker crashTracker;
  public final EventWriter eventWriter;
  public String sessionId;

  public CrashlyticsCore(CrashTracker tracker, EventWriter writer, String sessionId) {
    this.crashTracker = tracker;
    this.eventWriter = writer;
    this.sessionId = sessionId;
  }

  public String currentSessionId() {
    return sessionId;
  }
}
