/*
 * Each call builds a new JSON object that sets both enable and persist_to_disk to true.
 */
package com.google.android.libraries.navigation.internal.nr;

/** The stale-DNS section of the HTTP engine's options. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public i(com.google.android.libraries.navigation.internal.agl.a_2 config) {
    }

    @Override
    public org.json.JSONObject a() {
        try {
            return new org.json.JSONObject().put("enable", true).put("persist_to_disk", true);
        } catch (org.json.JSONException e) {
            // put throws only for a null key or a non-finite number, so this never happens here.
            throw new IllegalStateException(e);
        }
    }
}
