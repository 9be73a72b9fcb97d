package com.google.android.libraries.navigation.internal.ev;

import android.content.Context;
import android.content.ContextWrapper;

/** Wraps the application context for the graph. */
public final class b_2 extends ContextWrapper {
    public b_2(Context base) {
        super(base);
    }
}
