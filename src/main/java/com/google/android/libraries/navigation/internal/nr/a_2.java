/*
 * Merges two string-keyed maps from providers b and c into one JSON object and returns its text.
 * Two empty maps give "{}".
 */
package com.google.android.libraries.navigation.internal.nr;

/** The HTTP engine's experimental options: the sections of the section map, as JSON. */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public a_2(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 userAgent, com.google.android.libraries.navigation.internal.agl.a_2 config, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public String a() {
        org.json.JSONObject options = new org.json.JSONObject();
        try {
            // Every key must be a String, or the cast throws ClassCastException.
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) b.a()).entrySet()) {
                options.put((String) e.getKey(), e.getValue());
            }
            // The entries of c go in after those of b, so c wins on a shared key: b {"x":1} and c
            // {"x":2} give {"x":2}.
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) c.a()).entrySet()) {
                options.put((String) e.getKey(), e.getValue());
            }
        } catch (org.json.JSONException e) {
            // put fails for values such as NaN or infinite numbers, and the checked exception is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return options.toString();
    }
}
