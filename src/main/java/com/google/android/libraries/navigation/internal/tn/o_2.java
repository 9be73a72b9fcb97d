/*
 * Collects the twelve summary texts; each setter overwrites one field and returns this builder for
 * chaining, so a repeated call keeps the last value. a() passes the builder to b_2, which copies
 * every field as it stands, so later calls leave a built summary unchanged and unset texts stay
 * null.
 */
package com.google.android.libraries.navigation.internal.tn;

/** Builder of the navigation summary b_2; a() builds it with the texts set so far. */
public final class o_2 {
    /**
     * Letters follow b_2's fields, not the setter names: l() fills b, e() fills c, h() fills m,
     * c() fills i.
     */
    CharSequence b, c, d, e, f, g, h, m, i, j, k, l;

    public p_2 a() {
        return new b_2(this);
    }

    public o_2 l(CharSequence title) {
        b = title;
        return this;
    }

    public o_2 e(CharSequence distance) {
        c = distance;
        return this;
    }

    public o_2 d(CharSequence destination) {
        d = destination;
        return this;
    }

    public o_2 k(CharSequence eta) {
        e = eta;
        return this;
    }

    public o_2 j(CharSequence arriveAt) {
        f = arriveAt;
        return this;
    }

    public o_2 i(CharSequence duration) {
        g = duration;
        return this;
    }

    public o_2 g(CharSequence durationAndDistance) {
        h = durationAndDistance;
        return this;
    }

    public o_2 h(CharSequence toDestination) {
        m = toDestination;
        return this;
    }

    public o_2 c(CharSequence stepText) {
        i = stepText;
        return this;
    }

    public o_2 f(CharSequence stepDistance) {
        j = stepDistance;
        return this;
    }

    public o_2 b(CharSequence stepLine) {
        k = stepLine;
        return this;
    }

    public o_2 m(CharSequence shortStepLine) {
        l = shortStepLine;
        return this;
    }
}
