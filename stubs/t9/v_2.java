// Stands in for the HTTP engine (obfuscated): the app context g it reaches the system's networks by, its QUIC hosts and options.
package t9;

public class v_2 {
  public final android.content.Context g;
  /** The hosts it may reach over QUIC, and its experimental options (JSON). */
  public final java.util.Set<Object> hosts = new java.util.LinkedHashSet<>();
  public String options = "{}";
  /** The request-finished listeners, told of each request that ends. */
  public final java.util.Set<s9.i> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

  public v_2(android.content.Context context) {
    this.g = context;
  }

  /** Hands a finished request to each listener on its executor. */
  public void a(s9.j_2 info) {
    for (s9.i listener : listeners) {
      listener.a().execute(() -> listener.onRequestFinished(info));
    }
  }
}
