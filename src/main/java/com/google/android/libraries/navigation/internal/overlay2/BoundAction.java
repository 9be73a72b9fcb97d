/*
 * Immutable pairing of a BindingKey with the OverlayConverter step bound to it, with value
 * equality over both parts against any BindingBase.
 */
package com.google.android.libraries.navigation.internal.overlay2;

import com.google.android.libraries.navigation.internal.overlay.OverlayConverter;

import java.util.Objects;

public final class BoundAction extends BindingBase {
    private final BindingKey key;

    public final OverlayConverter step;

    /**
     * Both arguments are required; null throws NullPointerException, so equals, hashCode and
     * toString never see null fields.
     */
    public BoundAction(BindingKey key, OverlayConverter step) {
        Objects.requireNonNull(key);
        this.key = key;
        Objects.requireNonNull(step);
        this.step = step;
    }

    @Override
    public BindingKey getKey() {
        return key;
    }

    @Override
    public OverlayConverter getStep() {
        return step;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Cross-type equality: any BindingBase with an equal key and an equal step matches.
        if (o instanceof BindingBase) {
            BindingBase that = (BindingBase) o;

            if (this.key.equals(that.getKey())) {
                if (this.step.equals(that.getStep())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is ((1 * 1000003) ^ key hash) * 1000003 ^ step hash, so swapping the key and step
        // hashes gives a different result.
        int h = 1;
        h *= 1_000_003;
        h ^= this.key.hashCode();
        h *= 1_000_003;
        h ^= this.step.hashCode();
        return h;
    }

    @Override
    public String toString() {
        OverlayConverter s = this.step;
        return "{" + key + ", " + s.toString() + "}";
    }
}
