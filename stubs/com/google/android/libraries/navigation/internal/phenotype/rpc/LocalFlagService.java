// Stand-in for the Play services flag service (another process, reached over Binder): a local Binder
// that keeps configuration bytes by "key/suffix" and answers requestConfiguration from them.
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.Binder;
import android.os.IBinder;
import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.phenotype.config.ResultStore;
import java.util.Map;

public final class LocalFlagService extends Binder implements PhenotypeService {
    private final Map<String, byte[]> configurations;

    public LocalFlagService(String descriptor, Map<String, byte[]> configurations) {
        this.configurations = configurations;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void requestConfiguration(PhenotypeCallbacks callbacks, String key, String suffix) {
        byte[] stored = configurations.get(key + "/" + suffix);
        callbacks.onConfigurations(new CallStatus(stored == null ? 5 : 0), new ResultStore(stored == null ? new byte[0] : stored));
    }
}
