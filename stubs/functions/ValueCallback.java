// Stands in for a bundled value callback.
package functions;

public interface ValueCallback {
  void e(Object value);
}
