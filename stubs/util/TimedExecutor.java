// Stands in for the app-services library's executor that notes when its last task started.
package util;

public class TimedExecutor {
  public long lastRunTime;
}
