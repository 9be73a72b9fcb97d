// Stands in for the renamed androidx interface of a view that carries a hint for its child editor.
package androidx.core.view;

public interface WithHint {
  CharSequence getHint();
}
