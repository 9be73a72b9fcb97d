// Stands in for a bundled (obfuscated) holder of the app context h1.
package D5;

public class c_2 {
  public final Object h1;

  public c_2(Object context) {
    this.h1 = context;
  }
}
