// Stands in for the connectivity plug-in's host channel: its context and connectivity manager.
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

public class PigeonChannel {
  public final Object context;
  public final Object connectivityManager;

  public PigeonChannel(Context context) {
    this.context = context;
    this.connectivityManager = context.getSystemService(ConnectivityManager.class);
  }
}
