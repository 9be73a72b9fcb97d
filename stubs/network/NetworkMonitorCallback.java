// Stands in for the connectivity plug-in's network callback.
package network;

import android.net.ConnectivityManager;

public class NetworkMonitorCallback extends ConnectivityManager.NetworkCallback {}
