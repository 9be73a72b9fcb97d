package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

/** Holds what network callbacks and receivers are registered with. */
public class ConnectivityMonitor {
  public final Context context;
  public final ConnectivityManager connectivityManager;

  public ConnectivityMonitor(Context context) {
    this.context = context;
    this.connectivityManager = context.getSystemService(ConnectivityManager.class);
  }
}
