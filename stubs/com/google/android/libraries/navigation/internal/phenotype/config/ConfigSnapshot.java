// Stand-in for the Play services flag service: a ConfigSnapshot result, kept as the bytes the service sent.
package com.google.android.libraries.navigation.internal.phenotype.config;

public final class ConfigSnapshot extends com.google.android.libraries.navigation.internal.aidl.ParcelBytes {
    public static final Creator<ConfigSnapshot> CREATOR = creator(ConfigSnapshot::new);

    public ConfigSnapshot(byte[] bytes) {
        super(bytes);
    }
}
