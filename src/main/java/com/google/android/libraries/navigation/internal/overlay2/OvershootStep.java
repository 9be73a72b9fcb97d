/*
 * Animates an overlay's scale with an overshoot curve over 300 ms, starting the clock on the first
 * convert call. Each call returns a style holding the current scale. Once time passes the end,
 * every later call fixes the scale at 1.0, sets that style as the overlay's target and activates
 * the overlay.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.overlay.InteractiveOverlay;
import com.google.android.libraries.navigation.internal.overlay.OverlayConverter;
import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyle;
import com.google.android.libraries.navigation.internal.overlaystyle.OverlayStyleBuilder;

final class OvershootStep implements OverlayConverter {

    /**
     * -1 means no frame has run yet. The start time is never reset, so each instance drives only
     * one animation.
     */
    private long startTimeMillis = -1L;

    /**
     * A default OvershootInterpolator, so the curve passes above 1.0 before settling at 1.0.
     */
    private final OvershootInterpolator interpolator = new OvershootInterpolator();

    public OvershootStep() {
    }

    @Override
    public OverlayStyle convert(InteractiveOverlay input) {
        if (startTimeMillis == -1L) {
            startTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        }

        long now = AnimationUtils.currentAnimationTimeMillis();
        long soFar = now - startTimeMillis;

        bb currentMutable = (OverlayStyleBuilder) OverlayStyle.defaultInstance.q();
        // Elapsed time becomes a fraction of the 300 ms run; for example, 150 ms gives amount 0.5.
        float f = soFar;
        // The animation runs for 300 ms.
        float amount = f / 300L;

        // Only once amount exceeds 1.0 does the overlay get a target style and activation; exactly
        // 1.0 still takes the interpolated branch.
        if (amount > 1.0f) {
            if (!currentMutable.b.H()) {
                currentMutable.v();
            }
            OverlayStyle current = (OverlayStyle) currentMutable.b;
            // Bit 2 of presenceBits is set along with scale on both branches.
            current.presenceBits |= 2;
            current.scale = 1.0f;

            input.setStyleTarget((OverlayStyle) currentMutable.t());
            input.activate();
        } else {
            // With the default tension, amount 0.5 gives about 1.125, which is above full size,
            // and amount 1.0 gives 1.0.
            float y = interpolator.getInterpolation(amount);
            float y0 = 0.0f;
            float scale = y0 + y;

            if (!currentMutable.b.H()) {
                currentMutable.v();
            }
            OverlayStyle current = (OverlayStyle) currentMutable.b;
            current.presenceBits |= 2;
            current.scale = scale;
        }
        // A fresh style is built from the default on every call, so only scale and its presence
        // bit differ from defaultInstance.
        return (OverlayStyle) currentMutable.t();
    }
}
