/*
 * Binder interface through which a storage-info reply arrives as a CallStatus plus a byte array.
 */
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.api.CallStatus;

public interface GetStorageInfoCallbacks extends IInterface {
    void onStorageInfo(CallStatus status, byte[] bArr);
}
