// Stands in for the renamed appcompat Toolbar: its menu view b and menu-provider host M1.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.fragment.app.Z_2;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends ViewGroup {
  public ActionMenuView b;
  public final MenuHost M1 = new MenuHost();

  public Toolbar(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}

  /** The menu providers added to the toolbar. */
  public static final class MenuHost {
    public final CopyOnWriteArrayList<Z_2> b = new CopyOnWriteArrayList<>();
  }
}
