// Stands in for a bundled value function.
package functions;

public interface ValueFunction {
  Object apply_2(Object value);
}
