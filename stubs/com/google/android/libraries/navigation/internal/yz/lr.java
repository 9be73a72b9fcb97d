// Stand-in for the bundled, renamed collections library: a range between two endpoints.
package com.google.android.libraries.navigation.internal.yz;

public final class lr {
    private final Comparable lower;
    private final Comparable upper;

    public lr(Comparable lower, Comparable upper) {
        if (lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("Invalid range: " + lower + ".." + upper);
        }
        this.lower = lower;
        this.upper = upper;
    }

    public Comparable e() {
        return lower;
    }

    public Comparable f() {
        return upper;
    }
}
