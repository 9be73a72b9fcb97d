/*
 * Binder stub that decodes transactions from the phenotype service into PhenotypeCallbacks calls.
 * onTransact picks a callback by transaction code, reads a CallStatus and then any payload from
 * the parcel in the sender's order, calls checkFullyRead, and dispatches. It returns true for the
 * sixteen known codes and false otherwise, and the callbacks themselves come from subclasses.
 */
package com.google.android.libraries.navigation.internal.phenotype.rpc;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.aidl.BinderStub;
import com.google.android.libraries.navigation.internal.aidl.ParcelReader;
import com.google.android.libraries.navigation.internal.api.CallStatus;
import com.google.android.libraries.navigation.internal.phenotype.config.AccountData;
import com.google.android.libraries.navigation.internal.phenotype.config.ConfigSnapshot;
import com.google.android.libraries.navigation.internal.phenotype.config.FlagOverrides;
import com.google.android.libraries.navigation.internal.phenotype.config.ResultStore;
import com.google.android.libraries.navigation.internal.phenotype.config.Subscription;

public abstract class PhenotypeCallbacksStub extends BinderStub implements PhenotypeCallbacks {
    public PhenotypeCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Each local is assigned and used in a single case only; nothing carries over between
        // transactions or cases.
        FlagOverrides flagOverrides;
        CallStatus status;
        CallStatus status2;
        CallStatus status3;
        ConfigSnapshot configSnapshot;
        CallStatus status4;
        CallStatus status5;
        ResultStore resultStore;
        CallStatus status6;
        CallStatus status7;
        ConfigSnapshot configSnapshot2;
        CallStatus status8;
        AccountData accountData;
        CallStatus status9;
        Subscription subscription;
        CallStatus status10;
        CallStatus status11;
        CallStatus status12;
        CallStatus status13;
        CallStatus status14;
        CallStatus status15;
        CallStatus status16;
        // Codes do not follow the interface's declaration order: 1 is onStatus, 5 onRegistered, 7
        // onFlagOverrides, 8 onInitialized, and so on; changing a case number reroutes that
        // transaction to a different callback.
        switch (i) {
            case 1:
                // Every case reads the CallStatus first, then the payload, because the parcel is
                // consumed in write order; checkFullyRead follows the last read and precedes the
                // callback, so the callback is reached only if every read returned.
                status14 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                // Status-only codes (1, 2, 3, 5, 8, 12, 14, 15) all follow this shape: one read,
                // the check, then the callback.
                onStatus(status14);
                return true;
            case 2:
                status13 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onChanged(status13);
                return true;
            case 3:
                status12 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onUpdated(status12);
                return true;
            case 4:
                status11 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                // Same ConfigSnapshot decode as code 10, but this code goes to onExperiments
                // rather than onSnapshot.
                configSnapshot = (ConfigSnapshot) ParcelReader.readParcelable(parcel, ConfigSnapshot.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onExperiments(status11, configSnapshot);
                return true;
            case 5:
                status10 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onRegistered(status10);
                return true;
            case 6:
                status9 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                // Status then Subscription; swapping the reads would decode each with the wrong
                // CREATOR.
                subscription = (Subscription) ParcelReader.readParcelable(parcel, Subscription.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onSubscribed(status9, subscription);
                return true;
            case 7:
                status8 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                // FlagOverrides uses the same two-read pattern; the CREATOR passed must match the
                // object the sender wrote in that position.
                flagOverrides = (FlagOverrides) ParcelReader.readParcelable(parcel, FlagOverrides.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onFlagOverrides(status8, flagOverrides);
                return true;
            case 8:
                status7 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onInitialized(status7);
                return true;
            case 9:
                status15 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                resultStore = (ResultStore) ParcelReader.readParcelable(parcel, ResultStore.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onConfigurations(status15, resultStore);
                return true;
            case 10:
                status6 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                configSnapshot2 = (ConfigSnapshot) ParcelReader.readParcelable(parcel, ConfigSnapshot.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onSnapshot(status6, configSnapshot2);
                return true;
            case 11:
                status5 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                // A long follows the status in this parcel; it is read before checkFullyRead, but
                // onReset receives only the status.
                parcel.readLong();
                ParcelReader.checkFullyRead(parcel);
                onReset(status5);
                return true;
            case 12:
                status4 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onFailed(status4);
                return true;
            case 13:
                // AccountData is decoded with its own CREATOR after the status, as in the other
                // two-field cases.
                status16 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                accountData = (AccountData) ParcelReader.readParcelable(parcel, AccountData.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onAccountData(status16, accountData);
                return true;
            case 14:
                status3 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onRemoved(status3);
                return true;
            case 15:
                status2 = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                ParcelReader.checkFullyRead(parcel);
                onCleared(status2);
                return true;
            case 16:
                status = (CallStatus) ParcelReader.readParcelable(parcel, CallStatus.CREATOR);
                // The long comes after the status and is passed unchanged to onTimestamp as its
                // second argument.
                long readLong = parcel.readLong();
                ParcelReader.checkFullyRead(parcel);
                onTimestamp(status, readLong);
                return true;
            // Unknown codes return false with the parcel left unread.
            default:
                return false;
        }
    }
}
