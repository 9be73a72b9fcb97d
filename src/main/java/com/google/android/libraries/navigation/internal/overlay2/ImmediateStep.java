/*
 * Converter that activates the overlay at once on every call and returns
 * OverlayStyle.defaultInstance, with no animation or timing state.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.overlay.InteractiveOverlay;
import com.google.android.libraries.navigation.internal.overlay.OverlayConverter;
import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle;

public final class ImmediateStep implements OverlayConverter {
    public ImmediateStep() {
    }

    @Override
    public OverlayStyle convert(InteractiveOverlay input) {
        // Activation happens on every convert call, not only the first.
        input.activate();
        return OverlayStyle.defaultInstance;
    }
}
