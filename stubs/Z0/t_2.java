// Stands in for the media router library's (obfuscated) callback record: a router's callback with the
// selector and flags it was added with.
package Z0;

public final class t_2 {
  final B_2 a;
  public final s_2 b;
  public r_2 c = r_2.c;
  public int d;

  public t_2(B_2 router, s_2 callback) {
    this.a = router;
    this.b = callback;
  }
}
