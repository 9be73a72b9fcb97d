// Stands in for performance monitoring's URL instrumentation: records each connection it is handed.
package com.google.firebase.perf.network;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class FirebasePerfUrlConnection {
  public static final List<URLConnection> INSTRUMENTED = new ArrayList<>();

  private FirebasePerfUrlConnection() {}

  public static Object instrument(URLConnection connection) {
    INSTRUMENTED.add(connection);
    return connection;
  }
}
