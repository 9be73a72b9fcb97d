/*
 * Each call builds a new JSON object that holds one option: an idle connection timeout of 300
 * seconds, which is five minutes.
 */
package com.google.android.libraries.navigation.internal.nr;

/** The QUIC section of the HTTP engine's options. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 config) {
    }

    @Override
    public org.json.JSONObject a() {
        try {
            return new org.json.JSONObject().put("idle_connection_timeout_seconds", 300);
        } catch (org.json.JSONException e) {
            // put throws only for a null key or a non-finite number, so this never happens here.
            throw new IllegalStateException(e);
        }
    }
}
