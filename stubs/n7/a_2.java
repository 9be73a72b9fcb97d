// Stands in for the injection library's provider (obfuscated).
package n7;

public interface a_2 {
  Object get();
}
