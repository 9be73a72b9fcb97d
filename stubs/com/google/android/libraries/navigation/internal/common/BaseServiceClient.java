// Stand-in for the Play services client API: binds to a platform service and keeps its interface.
package com.google.android.libraries.navigation.internal.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.libraries.navigation.internal.api.ConnectionCallbacks;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedListener;
import com.google.android.libraries.navigation.internal.feature.Feature;

public abstract class BaseServiceClient implements ServiceConnection {
    protected final Context context;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    private volatile IInterface service;

    protected BaseServiceClient(Context context, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract Feature[] getApiFeatures();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** Binds to the service that answers the start action. */
    public void connect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage("com.google.android.gms");
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE) && connectionFailedListener != null) {
            connectionFailedListener.onConnectionFailed();
        }
    }

    public void disconnect() {
        if (service != null) {
            service = null;
            context.unbindService(this);
        }
    }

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
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected().");
        }
        return current;
    }
}
