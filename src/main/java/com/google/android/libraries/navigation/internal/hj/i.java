package com.google.android.libraries.navigation.internal.hj;

/** A signed-in account, equal to another of the same name. */
public final class i {
    private final String name;

    public i(String name) {
        this.name = name;
    }

    public String d() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i other && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
