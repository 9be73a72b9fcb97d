// Stands in for the database client's list of response headers worth logging.
package remote;

import java.util.Set;

public final class StreamHeaders {
  public static final Set<String> loggedHeaders = Set.of("date", "x-google-backends", "x-google-netmon-label", "x-google-service", "x-google-gfe-request-trace");

  private StreamHeaders() {}
}
