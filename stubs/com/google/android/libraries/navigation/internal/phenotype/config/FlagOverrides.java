// Stand-in for the Play services flag service: a FlagOverrides result, kept as the bytes the service sent.
package com.google.android.libraries.navigation.internal.phenotype.config;

public final class FlagOverrides extends com.google.android.libraries.navigation.internal.aidl.ParcelBytes {
    public static final Creator<FlagOverrides> CREATOR = creator(FlagOverrides::new);

    public FlagOverrides(byte[] bytes) {
        super(bytes);
    }
}
