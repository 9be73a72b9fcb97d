/*
 * Collects one boolean through setValue and turns it into a BooleanValue when build is called.
 */
package com.google.android.libraries.navigation.internal.guidance4;

/** A builder for {@link BooleanResult}s created with a boolean value. */
final class BooleanValueBuilder extends BooleanBuilder {

    private boolean value;
    /**
     * Stays 0 until setValue sets it to 1; build throws IllegalStateException while it is still 0.
     */
    private byte state;

    @Override
    public final BooleanResult build() {
        if (this.state != 1) {
            throw new IllegalStateException();
        }
        return new BooleanValue(this.value);
    }

    public BooleanValueBuilder() {}

    @Override
    public final void setValue(boolean value) {
        this.value = value;
        this.state = 1;
    }
}
