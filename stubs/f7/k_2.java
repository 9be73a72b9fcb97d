// Stands in for the injection library's (obfuscated) module holding the value i1 that the graph's provider
// firestore.Z_2.get (kind 15) hands out.
package f7;

public class k_2 {
  public final Object i1;

  public k_2(Object value) {
    this.i1 = value;
  }
}
