package com.google.android.libraries.navigation.internal.hn;

/**
 * The navigation-settings parameter group: n() turns the feature on; the session option values are
 * read through the accessors, in a and in h().
 */
public class p_2 {
    private final boolean on;
    public final Values a = new Values();
    public final Camera camera = new Camera();
    public int g, e, d, b, c;
    public boolean q, s, r, o, p;

    public p_2(boolean on) {
        this.on = on;
    }

    public boolean n() {
        return on;
    }

    public int g() {
        return g;
    }

    public int e() {
        return e;
    }

    public int d() {
        return d;
    }

    public int b() {
        return b;
    }

    /** The E value for transit. */
    public int c() {
        return c;
    }

    public boolean q() {
        return q;
    }

    public boolean s() {
        return s;
    }

    public boolean r() {
        return r;
    }

    /** Whether the option selection is sent. */
    public boolean o() {
        return o;
    }

    /** Whether the whole selection is sent, not only its kind. */
    public boolean p() {
        return p;
    }

    public Camera h() {
        return camera;
    }

    /** Session option values (see ta.ac for where each goes); aY: route requests go through the dispatcher. */
    public static final class Values {
        public int R, S, T, U, W, X, Y, Z, aa, ab, af, ag, ai, aj, ao, ap, ar, az;
        public boolean ac, ad, ae, ah, au, aY;
    }

    /** Camera option values. */
    public static final class Camera {
        public float b, c, d, e;
        public boolean h;
        public int f, g, i;
    }
}
