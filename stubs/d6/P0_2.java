// Stands in for the injection library's provider (obfuscated).
package d6;

public interface P0_2 {
  Object get();
}
