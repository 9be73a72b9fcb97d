/*
 * Holds an optional field-path scope a, a name b and a key c built from s.h_2.n(name) followed by
 * "_" and the scope when there is one. Equality and hashing use the name and the scope string from
 * a(), which turns a missing scope into an empty string.
 */
package com.google.firebase.firestore;

import java.util.Objects;

public abstract class d_2 {
    public final FieldPath a;
    public final String b;
    public final String c;

    public d_2(FieldPath scope, String name) {
        this.a = scope;
        this.b = name;
        StringBuilder builder = s.h_2.n(name);
        builder.append(scope == null ? "" : "_" + scope);
        this.c = builder.toString();
    }

    public final String a() {
        FieldPath scope = this.a;
        if (scope == null) {
            return "";
        }
        return scope.a.g();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) obj;
        // When either scope is null, the two are equal only when both scopes are null, and the
        // names are not compared.
        if (this.a == null || other.a == null) {
            return this.a == null && other.a == null;
        }
        return this.b.equals(other.b) && a().equals(other.a());
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.b, a());
    }
}
