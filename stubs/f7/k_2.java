// Stands in for a bundled (obfuscated) module holding the value i1 it provides.
package f7;

public class k_2 {
  public final Object i1;

  public k_2(Object value) {
    this.i1 = value;
  }
}
