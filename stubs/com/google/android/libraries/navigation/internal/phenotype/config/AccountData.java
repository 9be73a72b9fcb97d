// Stand-in for the Play services flag service: a AccountData result, kept as the bytes the service sent.
package com.google.android.libraries.navigation.internal.phenotype.config;

public final class AccountData extends com.google.android.libraries.navigation.internal.aidl.ParcelBytes {
    public static final Creator<AccountData> CREATOR = creator(AccountData::new);

    public AccountData(byte[] bytes) {
        super(bytes);
    }
}
