// Stands in for a bundled (obfuscated) counter callback.
package f7;

public interface F0_2 {
  void f();
}
