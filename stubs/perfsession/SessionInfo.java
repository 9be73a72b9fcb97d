// Stands in for performance monitoring's session: an id and whether it collects gauges.
package perfsession;

public final class SessionInfo {
  public final String id;
  public final boolean gauges;

  public SessionInfo(String id, boolean gauges) {
    this.id = id;
    this.gauges = gauges;
  }
}
