// Stands in for the crash reporter's crash tracker: whether a crash is being handled.
package crashreport;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashTracker {
  public final AtomicBoolean handlingCrash = new AtomicBoolean();
}
