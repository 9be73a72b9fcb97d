package com.google.android.libraries.navigation.internal.ve;

/** Posted when the event throttle starts or stops limiting. */
public final class c_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public c_2(boolean a) {
    }
}
