package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;
import android.content.res.Resources;

/** What the host hands the map graph: its context and its API key. */
public class be {
    public final Context a;
    public final String b;

    public be(Context context, String apiKey) {
        this.a = context;
        this.b = apiKey;
    }

    public Resources j() {
        return a.getResources();
    }
}
