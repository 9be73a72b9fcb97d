/*
 * Abstract builder contract: callers pass the value through setValue, then call build to get a
 * BooleanResult.
 */
package com.google.android.libraries.navigation.internal.guidance4;

/** Builds a {@link BooleanResult}. */
public abstract class BooleanBuilder {
    public abstract BooleanResult build();

    public abstract void setValue(boolean value);
}
