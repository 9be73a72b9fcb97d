/*
 * Returns provider a's value cast to JSONObject and unchanged, and asks the provider again on
 * every call. A value of another type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.nr;

/** The stale-DNS section, as a map entry. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public org.json.JSONObject a() {
        return (org.json.JSONObject) a.a();
    }
}
