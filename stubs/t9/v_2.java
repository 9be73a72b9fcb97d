// Stands in for the HTTP engine (obfuscated): the app context g it reaches the system's networks by.
package t9;

public class v_2 {
  public final android.content.Context g;

  public v_2(android.content.Context context) {
    this.g = context;
  }
}
