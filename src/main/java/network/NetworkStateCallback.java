/*
 * Keeps a volatile flag set by the connectivity callbacks, so any thread reads the latest
 * availability without locking.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

/** Remembers whether a network is available. */
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public volatile boolean available;

  @Override
  public void onAvailable(Network network) {
    available = true;
  }

  @Override
  public void onLost(Network network) {
    available = false;
  }
}
