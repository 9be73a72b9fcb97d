// Stands in for the renamed appcompat ActionMenuView: the menu-callback holder z1 and presenter y1.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import menu.MenuBuilder;
import menu.OverflowMenuPresenter;

public class ActionMenuView extends LinearLayout {
  public MenuBuilder.Holder z1;
  public OverflowMenuPresenter y1;

  public ActionMenuView(Context context) {
    super(context);
  }
}
