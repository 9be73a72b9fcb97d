// Stand-in for the Play services flag service proxy: writes each call into a one-way Binder transaction.
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PhenotypeServiceProxy implements PhenotypeService {
    /** Transaction code of requestConfiguration in this stand-in's protocol. */
    public static final int REQUEST_CONFIGURATION = 1;
    private final IBinder remote;

    public PhenotypeServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void requestConfiguration(PhenotypeCallbacks callbacks, String key, String suffix) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.phenotype.internal.IPhenotypeService");
            data.writeStrongBinder(callbacks.asBinder());
            data.writeString(key);
            data.writeString(suffix);
            remote.transact(REQUEST_CONFIGURATION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
