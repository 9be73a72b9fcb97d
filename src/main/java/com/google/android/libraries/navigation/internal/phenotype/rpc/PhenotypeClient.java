/*
 * ServiceClient for the phenotype service: it supplies the feature list, minimum version, service
 * descriptor and start action the base class asks for, and turns the bound IBinder into a
 * PhenotypeService for callers such as KeyedExecutor.
 */
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.api.ConnectionCallbacks;
import com.google.android.libraries.navigation.internal.api.ConnectionFailedListener;
import com.google.android.libraries.navigation.internal.common.ClientSettings;
import com.google.android.libraries.navigation.internal.common.ServiceClient;
import com.google.android.libraries.navigation.internal.feature.Feature;
import com.google.android.libraries.navigation.internal.phenotype.config.ApiFeatures;

public final class PhenotypeClient extends ServiceClient {
    public PhenotypeClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 51, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ApiFeatures.FEATURES;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the service object itself when the binder lives in this
        // process under this descriptor, and that object is used directly; otherwise the binder is
        // wrapped in a PhenotypeServiceProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (queryLocalInterface instanceof PhenotypeService) {
            return (PhenotypeService) queryLocalInterface;
        }
        return new PhenotypeServiceProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 9410000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the string passed to queryLocalInterface above, or local lookups of the
        // service will miss.
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }
}
