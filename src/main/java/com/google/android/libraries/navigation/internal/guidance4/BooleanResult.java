/*
 * Abstract one-boolean result; builder() returns a new BooleanValueBuilder on every call, typed as
 * BooleanBuilder.
 */
package com.google.android.libraries.navigation.internal.guidance4;

/** A result holding one boolean. */
public abstract class BooleanResult {
    public static BooleanBuilder builder() {
        return new BooleanValueBuilder();
    }

    public abstract boolean getValue();
}
