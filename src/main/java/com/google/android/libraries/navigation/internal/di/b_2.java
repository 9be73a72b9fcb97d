package com.google.android.libraries.navigation.internal.di;

/** The account source: e() is the current account (hj.i), observable. */
public class b_2 {
    private final com.google.android.libraries.navigation.internal.nt.m_2 account;

    public b_2(com.google.android.libraries.navigation.internal.nt.m_2 account) {
        this.account = account;
    }

    public com.google.android.libraries.navigation.internal.nt.m_2 e() {
        return account;
    }
}
