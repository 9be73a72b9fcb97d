/*
 * Wraps a required d_2 together with the fixed text "disabled" as an e_2 value, so it compares,
 * hashes and prints by the values its a() and b() return.
 */
package com.google.android.libraries.navigation.internal.ex;

final class a_2 extends e_2 {
    private final d_2 delegate;
    private final String state;

    public a_2(d_2 delegate) {
        // A null delegate is rejected here, so a(), equals and hashCode can dereference it without
        // further checks.
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
        this.state = "disabled";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is by value against any e_2, not only this class: both a() and b() of the other
        // object must match.
        if (o instanceof e_2) {
            e_2 stateHolder = (e_2) o;
            stateHolder.c();
            {
                if (this.delegate.equals(stateHolder.a()) && this.state.equals(stateHolder.b())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.delegate.hashCode() ^ -721379959) * 1000003) ^ this.state.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.delegate);
        String str = this.state;
        StringBuilder sb = new StringBuilder();
        sb.append("{null, ");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final d_2 a() {
        return this.delegate;
    }

    @Override
    public final String b() {
        return this.state;
    }

    @Override
    public final void c() {
    }
}
