// Stands in for the HTTP engine's "network not found" failure (obfuscated).
package t9;

public class t_2 extends java.io.IOException {
  public t_2() {
    super("Network not found");
  }
}
