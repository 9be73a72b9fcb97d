package com.google.android.libraries.navigation.internal.rl;

/** Optional config of a route session. */
public interface d_2 {
}
