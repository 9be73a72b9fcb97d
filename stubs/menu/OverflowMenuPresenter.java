// Stands in for the appcompat overflow menu presenter.
package menu;

import android.view.View;

/** Presents a menu's overflow items; an open is posted as a runnable. */
public class OverflowMenuPresenter {
  public MenuBuilder menu;
  public View menuView;
  public OverflowMenuPopup overflowPopup;
  public Runnable postedOpenRunnable;
}
