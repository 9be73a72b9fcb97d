// Stands in for a counter callback (f) of code merged into firestore.Z_2 (the shrinker joined several
// libraries' classes under that one name; no caller shows which library this is).
package f7;

public interface F0_2 {
  void f();
}
