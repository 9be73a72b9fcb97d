package com.google.android.libraries.navigation.internal.fy;

/** Makes the request registry of an HTTP client. */
public interface i {
    c_2 a(com.google.android.libraries.navigation.internal.aag.HttpClient client);
}
