/*
 * Supplies the paint parameters, taken straight from the StatusHolder's getPaintParameters rather
 * than by scanning the flag entries.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The paint group of the client parameters. */
public final class ce implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public ce(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.paintprotos.PaintParameters a() {
        // Reads the holder on each call and reuses the static c.
        return c((com.google.android.libraries.navigation.internal.fz.d_2) holder.a());
    }

    public static com.google.android.libraries.navigation.internal.paintprotos.PaintParameters c(com.google.android.libraries.navigation.internal.fz.d_2 params) {
        // The fz.d_2 argument must be a StatusHolder, or the cast throws ClassCastException; no
        // default is applied here.
        return ((com.google.android.libraries.navigation.internal.parameters.StatusHolder) params).getPaintParameters();
    }
}
