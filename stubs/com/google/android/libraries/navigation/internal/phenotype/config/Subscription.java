// Stand-in for the Play services flag service: a Subscription result, kept as the bytes the service sent.
package com.google.android.libraries.navigation.internal.phenotype.config;

public final class Subscription extends com.google.android.libraries.navigation.internal.aidl.ParcelBytes {
    public static final Creator<Subscription> CREATOR = creator(Subscription::new);

    public Subscription(byte[] bytes) {
        super(bytes);
    }
}
