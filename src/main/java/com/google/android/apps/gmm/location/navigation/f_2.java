package com.google.android.apps.gmm.location.navigation;

/** Told of a new value. */
public interface f_2 {
    void a(Object value);
}
