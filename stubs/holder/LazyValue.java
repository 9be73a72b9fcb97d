// Stands in for the Kotlin runtime's lazy value.
package holder;

import java.util.function.Supplier;

public class LazyValue {
  private Supplier<Object> initializer;
  private Object value;

  public LazyValue(Supplier<Object> initializer) {
    this.initializer = initializer;
  }

  public synchronized boolean isInitialized() {
    return initializer == null;
  }

  public synchronized Object getValue() {
    if (initializer != null) {
      value = initializer.get();
      initializer = null;
    }
    return value;
  }
}
