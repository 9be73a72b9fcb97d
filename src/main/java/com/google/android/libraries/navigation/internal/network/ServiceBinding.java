/*
 * Value object pairing a class with a Target for use as a Binding: equality and hash depend on
 * both parts, and toString prints them as {type, target}.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.netapi.Target;

import java.util.Objects;

public final class ServiceBinding extends Binding {
    private final Class<?> type;
    private final Target target;

    public ServiceBinding(Class<?> cls, Target target) {
        // Both parts are required; a null for either throws NullPointerException at construction.
        this.type = (Class) Objects.requireNonNull(cls);
        this.target = Objects.requireNonNull(target);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Binding with an equal type and target is equal, not only another ServiceBinding.
        if ((obj instanceof Binding) && this.type.equals(((Binding) obj).getType()) && this.target.equals(((Binding) obj).getTarget())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type hash is XORed with 1000003 and multiplied by it, wrapping on int overflow, and
        // the result is then XORed with the target hash.
        return (this.type.hashCode() ^ 1000003) * 1000003 ^ this.target.hashCode();
    }

    @Override
    public final String toString() {
        String typeText = String.valueOf(this.type);
        String targetText = String.valueOf(this.target);
        // The four extra characters cover the two braces and the comma with its space.
        StringBuilder sb = new StringBuilder(typeText.length() + 4 + targetText.length());
        sb.append("{");
        sb.append(typeText);
        sb.append(", ");
        sb.append(targetText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Target getTarget() {
        return this.target;
    }

    @Override
    public final Class<?> getType() {
        return this.type;
    }
}
