/*
 * Holds a fixed boolean result with value-based equality, hashing and a braced string form, for
 * example {true}.
 */
package com.google.android.libraries.navigation.internal.guidance4;

/** A result with a concrete boolean value. */
public final class BooleanValue extends BooleanResult {

    public final boolean value;

    @Override
    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        } else if (that instanceof BooleanResult) {
            BooleanResult thatResult = (BooleanResult) that;
            // Equality holds against any BooleanResult with the same getValue, not only against
            // another BooleanValue.
            return this.value == thatResult.getValue();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the flag into a constant seed with the same 1231/1237 pair that Boolean.hashCode
        // uses, so two BooleanValues with the same value always hash alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.value ? 1231 : 1237;
        return h$;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("{")
                .append(value)
                .append("}")
                .toString();
    }

    /**
     * Create a new result with a boolean {@code value}.
     *
     * @param value the boolean value
     */
    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean getValue() {
        return this.value;
    }
}
