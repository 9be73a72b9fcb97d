// Stand-in for the Play services client API: the status a service call reports (0 = success).
package com.google.android.libraries.navigation.internal.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallStatus implements Parcelable {
    public static final Creator<CallStatus> CREATOR = new Creator<CallStatus>() {
        @Override
        public CallStatus createFromParcel(Parcel in) {
            return new CallStatus(in.readInt());
        }

        @Override
        public CallStatus[] newArray(int size) {
            return new CallStatus[size];
        }
    };
    public final int statusCode;

    public CallStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the code; Play services Status also parcels a message and pending intent.
        out.writeInt(statusCode);
    }
}
