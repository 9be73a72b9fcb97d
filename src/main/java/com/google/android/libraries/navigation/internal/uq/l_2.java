package com.google.android.libraries.navigation.internal.uq;

/** Makes the handler of a route task from its options (null: no handler for them). */
public interface l_2 {
    com.google.android.libraries.navigation.internal.ut.d_2 a(android.content.Context context, com.google.android.libraries.navigation.internal.tj.u_2 options, com.google.android.libraries.navigation.internal.ut.d$a callback, boolean priority);
}
