// Stands in for the HTTP engine's task that may fail with IOException (obfuscated).
package t9;

public interface s_2 {
  void run() throws java.io.IOException;
}
