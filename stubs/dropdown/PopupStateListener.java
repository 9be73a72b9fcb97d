// Stands in for the material library's dropdown popup listener.
package dropdown;

/** Watches a dropdown popup on behalf of its icon delegate. */
public class PopupStateListener {
  public final Object delegate;

  public PopupStateListener(Object delegate) {
    this.delegate = delegate;
  }
}
