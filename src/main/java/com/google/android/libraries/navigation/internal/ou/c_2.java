package com.google.android.libraries.navigation.internal.ou;

/** The label service: renders the labels a request names, or null. */
public interface c_2 {
    b_2 a(com.google.android.libraries.navigation.internal.adn.b_2 request, com.google.android.libraries.navigation.internal.adf.b_2 options);
}
