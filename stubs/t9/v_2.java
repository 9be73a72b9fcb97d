// Stands in for the HTTP engine (obfuscated): the app context g it reaches the system's networks by, its QUIC hosts and options.
package t9;

public class v_2 {
  public final android.content.Context g;
  /** The hosts it may reach over QUIC, and its experimental options (JSON). */
  public final java.util.Set<Object> hosts = new java.util.LinkedHashSet<>();
  public String options = "{}";

  public v_2(android.content.Context context) {
    this.g = context;
  }
}
