// Stand-in for the Play services flag service interface (Binder): asks for the configuration stored under a key.
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.IInterface;

public interface PhenotypeService extends IInterface {
    void requestConfiguration(PhenotypeCallbacks callbacks, String key, String suffix);
}
