// Stands in for the service (obfuscated) that the injection graph's provider firestore.Z_2.get (kind 21)
// builds from the app context and two clocks.
package t2;

public class e_2 {
  public final android.content.Context a;
  public final X4.f_2 b;
  public final K3.e_2 c;

  public e_2(android.content.Context context, X4.f_2 first, K3.e_2 second) {
    this.a = context;
    this.b = first;
    this.c = second;
  }
}
