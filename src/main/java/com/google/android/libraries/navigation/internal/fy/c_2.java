package com.google.android.libraries.navigation.internal.fy;

/** The request tracker of one HTTP client a. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.aag.HttpClient a;

    public c_2(com.google.android.libraries.navigation.internal.aag.HttpClient client) {
        this.a = client;
    }
}
