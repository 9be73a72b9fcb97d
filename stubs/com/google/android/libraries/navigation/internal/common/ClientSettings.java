// Stand-in for the Play services client API: the account a service client acts for.
package com.google.android.libraries.navigation.internal.common;

public final class ClientSettings {
    public final String accountName;

    public ClientSettings(String accountName) {
        this.accountName = accountName;
    }
}
