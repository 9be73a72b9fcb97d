/*
 * Binder stub that turns an incoming storage-info transaction into an onStorageInfo call, which
 * subclasses supply.
 */
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.aidl.BinderStub;
import com.google.android.libraries.navigation.internal.aidl.ParcelReader;
import com.google.android.libraries.navigation.internal.api.CallStatus;

public abstract class GetStorageInfoCallbacksStub extends BinderStub implements GetStorageInfoCallbacks {
    public GetStorageInfoCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 2 is handled; any other code returns false without reading the
        // parcel.
        if (i != 2) {
            return false;
        }
        // A Parcel is read sequentially, so the status comes before the byte array as the sender
        // wrote them; checkFullyRead follows both and precedes the callback.
        CallStatus status = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
        byte[] createByteArray = parcel.createByteArray();
        ParcelReader.checkFullyRead(parcel);
        onStorageInfo(status, createByteArray);
        return true;
    }
}
