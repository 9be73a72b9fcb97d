// Stand-in for the Play services client API: a service client for one API id on a looper.
package com.google.android.libraries.navigation.internal.common;

import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.api.ApiClient;
import com.google.android.libraries.navigation.internal.api.ConnectionCallbacks;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedListener;

public abstract class ServiceClient extends BaseServiceClient implements ApiClient {
    /**
     * Only stored here; the Play services client posts connection callbacks to this looper, while
     * this stub runs them directly.
     */
    public final Looper looper;
    public final int apiId;
    public final ClientSettings clientSettings;

    protected ServiceClient(Context context, Looper looper, int apiId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, connectionCallbacks, connectionFailedListener);
        this.looper = looper;
        this.apiId = apiId;
        this.clientSettings = clientSettings;
    }
}
