// Stands in for the RPC library's method descriptor (obfuscated): d the full method name.
package d7;

public class g0_2 {
  public final String d;

  public g0_2(String fullName) {
    this.d = fullName;
  }
}
