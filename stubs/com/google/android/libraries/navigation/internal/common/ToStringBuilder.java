// Stand-in for the readable names of the base library: a builder of "Name{key=value, ...}" strings.
package com.google.android.libraries.navigation.internal.common;

public final class ToStringBuilder {
    private final StringBuilder text;
    private String separator = "";

    ToStringBuilder(String className) {
        text = new StringBuilder(className).append('{');
    }

    public ToStringBuilder add(String name, Object value) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
