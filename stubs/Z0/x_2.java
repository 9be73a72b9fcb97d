// Stands in for the media router library's (obfuscated) global router. There are no route providers to
// discover routes from: the default route is the device's music stream, selected at first, and a route
// is selected by handing it to f().
package Z0;

import android.content.Context;
import android.media.AudioManager;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class x_2 {
  public final ArrayList<WeakReference<B_2>> f = new ArrayList<>();
  public final A_2 p;
  public A_2 r;

  public x_2(Context context) {
    AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    p = new A_2("DEFAULT_ROUTE", audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    r = p;
  }

  /** Selects the route and tells the callbacks of every live router, unless it is selected already. */
  public void f(A_2 route, int reason) {
    if (route == r) {
      return;
    }
    r = route;
    for (WeakReference<B_2> ref : new ArrayList<>(f)) {
      B_2 router = ref.get();
      if (router != null) {
        for (t_2 record : new ArrayList<>(router.b)) {
          record.b.onRouteSelected(record.a, route, reason);
        }
      }
    }
  }

  /** Asks the route providers for the routes the records' selectors name; there are none to ask. */
  public void h() {}
}
