// Stand-in for the Play services parcelable results: a payload carried as raw bytes.
package com.google.android.libraries.navigation.internal.aidl;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;

public abstract class ParcelBytes implements Parcelable {
    public final byte[] bytes;

    protected ParcelBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(bytes);
    }

    protected static <T> Creator<T> creator(Function<byte[], T> make) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return make.apply(in.createByteArray());
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                return (T[]) new Object[size];
            }
        };
    }
}
