package com.google.android.libraries.navigation.internal.rj;

/** Makes a session for a resolved route and its optional config. */
public interface d_2 {
    com.google.android.libraries.navigation.internal.op.f_2 a(com.google.android.libraries.navigation.internal.routing.ef route, com.google.android.libraries.navigation.internal.rl.d_2 config);
}
