/*
 * Mutable builder for l_2. The owner and the reporter are fixed at construction, and the other
 * fields are set directly before a() is called. a() returns l$a when a progress timer k is present
 * and a plain l_2 otherwise.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.ut.d$b$a;
import com.google.android.libraries.navigation.internal.yx.ar;

public final class m_2 {
    public boolean h;
    public boolean i;
    public d$b$a e;
    public final af b;
    public boolean j;
    public com.google.android.libraries.navigation.internal.nc.t_2 c;
    public com.google.android.libraries.navigation.internal.ah.a_2 k;
    public final y_2 a;
    public a_2 l;
    public com.google.android.libraries.navigation.internal.nc.t_2 d;
    public com.google.android.libraries.navigation.internal.jy.aa f;
    public com.google.android.libraries.navigation.internal.jy.aa g;

    public final l_2 a() {
        // Choosing by k means that l$a always receives a non-null timer for its progressTimer
        // check.
        if (this.k != null) {
            return new l$a(this);
        }
        return new l_2(this);
    }

    public m_2(y_2 owner, af reporter) {
        this.a = owner;
        ar.r(reporter, "reporter");
        this.b = reporter;
    }
}
