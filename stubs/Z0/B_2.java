// Stands in for the media router library's (obfuscated) router: one per context, holding the records
// of its callbacks; all routers share the process's global router.
package Z0;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;

public final class B_2 {
  public static x_2 c;
  public final Context a;
  public final ArrayList<t_2> b = new ArrayList<>();

  public B_2(Context context) {
    this.a = context;
  }

  /** Routers may only be used on the main thread. */
  public static void a() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
    }
  }

  public static x_2 b() {
    return c;
  }
}
