package com.google.android.libraries.navigation.internal.us;

/** Told when its prompt is tapped. */
public interface p$a {
    void a();
}
