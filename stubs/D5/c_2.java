// Stands in for the injection library's (obfuscated) module of the app context h1, which the graph's
// provider firestore.Z_2.get (kind 21) reads.
package D5;

public class c_2 {
  public final Object h1;

  public c_2(Object context) {
    this.h1 = context;
  }
}
