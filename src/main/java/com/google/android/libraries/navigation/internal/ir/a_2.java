package com.google.android.libraries.navigation.internal.ir;

/** Why the client parameters are fetched again. */
public enum a_2 {
    ACCOUNT_CHANGE,
    LOCALE_CHANGE,
    SERVER_RESET_SIGNAL
}
