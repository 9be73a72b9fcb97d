package com.google.android.apps.gmm.offline.settings.dataview;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;

/** Gives the offline data view its settings: supplier a and the settings b it was built with. */
public final class OfflineDataViewProvider {
    /** No provider load is pending. */
    public static final bj d = az.h(null);

    public final com.google.android.libraries.navigation.internal.yx.br a;
    public final com.google.android.libraries.navigation.internal.ep.b_2 b;

    public OfflineDataViewProvider(com.google.android.libraries.navigation.internal.yx.br settingsSupplier,
            com.google.android.libraries.navigation.internal.ep.b_2 settings) {
        this.a = settingsSupplier;
        this.b = settings;
    }
}
