package com.google.android.libraries.navigation.internal.ik;

/** Source of account tokens: an observable whose value is the latest d_2. */
public interface a_2 {
    com.google.android.libraries.navigation.internal.nt.m_2 a();

    /** Fetches the account's token unless it has one, publishing it through a(); returns the tokens by account. */
    java.util.Map b(android.accounts.Account account);
}
