// Stands in for the platform services' remote SDK loader: reports availability, hands out the
// map services and records each load.
package loader;

import android.content.Context;
import com.google.android.libraries.navigation.internal.ly.i;
import com.google.android.libraries.navigation.internal.lz.b_2;
import java.util.ArrayList;
import java.util.List;

public final class RemoteSdkLoader {
  /** 0 when the remote SDK is available, else its error code. */
  public static int errorCode;

  public static final List<Context> loads = new ArrayList<>();

  /** The services handed out; by default fresh delegates. */
  public static i services =
      new i() {
        final Object cameraFactory = new Object();
        final b_2 bitmapFactory = new b_2() {};

        @Override
        public Object a() {
          return cameraFactory;
        }

        @Override
        public b_2 f() {
          return bitmapFactory;
        }
      };

  public static int availability(Context context) {
    return errorCode;
  }

  public static i load(Context context) {
    loads.add(context);
    return services;
  }
}
