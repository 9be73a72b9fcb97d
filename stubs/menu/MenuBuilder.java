// Stands in for the appcompat menu and its owner holder.
package menu;

/** A menu and the callback object that owns it (an action menu view's holder). */
public class MenuBuilder {
  public Holder callback;

  /** A holder whose h1 is the view or toolbar it belongs to. */
  public static class Holder {
    public Object h1;

    public Holder(Object h1) {
      this.h1 = h1;
    }
  }
}
