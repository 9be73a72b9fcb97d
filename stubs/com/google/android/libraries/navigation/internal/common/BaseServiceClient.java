// Stand-in for the Play services client API: keeps the interface of the platform service it is bound to.
package com.google.android.libraries.navigation.internal.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.libraries.navigation.internal.api.ConnectionCallbacks;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedListener;
import com.google.android.libraries.navigation.internal.feature.Feature;

public abstract class BaseServiceClient implements ServiceConnection {
    protected final Context context;
    private final ConnectionCallbacks connectionCallbacks;
    private volatile IInterface service;

    /**
     * This stub ignores the connection-failed listener, so no failure is ever reported; the Play
     * services client calls that listener when connecting fails.
     */
    protected BaseServiceClient(Context context, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.connectionCallbacks = connectionCallbacks;
    }

    public abstract Feature[] getApiFeatures();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = createServiceInterface(binder);
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public IInterface getService() {
        IInterface current = service;
        if (current == null) {
            throw new IllegalStateException("Not connected.");
        }
        return current;
    }
}
