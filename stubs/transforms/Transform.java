// Stands in for a bundled row/value transform.
package transforms;

public interface Transform {
  Object apply_2(Object value);
}
