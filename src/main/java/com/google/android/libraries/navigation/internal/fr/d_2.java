/*
 * Reports whether the device is connected by asking the platform connectivity service about the
 * active network.
 */
package com.google.android.libraries.navigation.internal.fr;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device is online. */
public class d_2 {
    private final Context a;

    public d_2(Context context) {
        this.a = context;
    }

    public boolean e() {
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the service is missing or there is no active network, the result is false rather than
        // an exception.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
