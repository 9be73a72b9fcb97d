package com.google.android.libraries.navigation.internal.uh;

/** The navigation map's display: a() leaves an inspection for the request it came from. */
public interface d_2 {
    void a();
}
