/*
 * Immutable g_2 value holding a style ev, a label, a float scale, a width, a height and an enabled
 * flag, where b() and c() always return 0. equals accepts any g_2 and compares it through its
 * accessors, so an instance of another g_2 class can equal an a_2. hashCode mixes the same fields
 * through a 1000003 multiplier chain, so equal a_2 instances hash alike.
 */
package com.google.android.libraries.navigation.internal.qy;

import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;

import java.util.Objects;

public final class a_2 extends g_2 {
    public final ev a;
    public final String b;
    public final float c;
    public final int d;
    public final int e;
    public final boolean f;
    public final int g;
    public final int h;

    public a_2(ev style, String label,
               float scale, int width, int height, boolean enabled, int reservedA, int reservedB) {
        Objects.requireNonNull(style);
        this.a = style;
        Objects.requireNonNull(label);
        this.b = label;
        this.c = scale;
        this.d = width;
        this.e = height;
        this.f = enabled;
        this.g = 0;
        this.h = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof g_2) {
            g_2 other = (g_2) obj;
            if (hx.i(this.a, other.f()) && this.b.equals(other.g())) {
                // floatToIntBits makes NaN equal NaN and keeps 0.0f distinct from -0.0f, matching
                // the bits hashCode uses.
                if (Float.floatToIntBits(this.c) == Float.floatToIntBits(other.a())
                        && this.d == other.e()
                        && this.e == other.d()
                        && this.f == other.h()) {
                    other.c();
                    other.b();
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // true hashes as 1231 and false as 1237, as Boolean.hashCode does; the last two terms mix
        // in the zeros that b() and c() return.
        return ((((((((((((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003) ^ Float.floatToIntBits(this.c)) * 1000003) ^ this.d) * 1000003) ^ this.e) * 1000003) ^ (true != this.f ? 1237 : 1231)) * 1000003) ^ 0) * 1000003) ^ 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = com.google.android.gms.internal.firebase_auth_api.a_2.p("{", String.valueOf(this.a), ", ");
        sb.append(this.b);
        sb.append(", ");
        sb.append(this.c);
        sb.append(", ");
        sb.append(this.d);
        sb.append(", ");
        sb.append(this.e);
        sb.append(", ");
        return A.e_2.q(sb, this.f, ", 0, 0}");
    }

    @Override
    public final float a() {
        return this.c;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    /**
     * d() returns field e (height) and e() returns field d (width); equals pairs them the same
     * way.
     */
    @Override
    public final int d() {
        return this.e;
    }

    @Override
    public final int e() {
        return this.d;
    }

    @Override
    public final ev f() {
        return this.a;
    }

    @Override
    public final String g() {
        return this.b;
    }

    @Override
    public final boolean h() {
        return this.f;
    }
}
