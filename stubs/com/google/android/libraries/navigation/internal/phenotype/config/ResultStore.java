// Stand-in for the Play services flag service: a ResultStore result, kept as the bytes the service sent.
package com.google.android.libraries.navigation.internal.phenotype.config;

public final class ResultStore extends com.google.android.libraries.navigation.internal.aidl.ParcelBytes {
    public static final Creator<ResultStore> CREATOR = creator(ResultStore::new);

    public ResultStore(byte[] bytes) {
        super(bytes);
    }
}
