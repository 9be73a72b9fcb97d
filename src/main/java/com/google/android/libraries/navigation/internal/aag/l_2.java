package com.google.android.libraries.navigation.internal.aag;

/** Host entries for hosts given by name. */
public final class l_2 {
    private l_2() {}

    /** The entry of a host on the standard HTTPS port. */
    public static c_2 d(String host) {
        return new c_2(host, 443, 443);
    }
}
