// Stand-in for the Play services client API: builds the client of one API.
package com.google.android.libraries.navigation.internal.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.common.ClientSettings;

public abstract class ClientBuilder {
    public abstract ApiClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
}
