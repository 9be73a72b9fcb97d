/*
 * Prompt state built from m_2. It holds the owning y_2, the reporter, the styles and the flags,
 * answers the d$b queries from them, and owns a j_2 animator that points back to it through k_2.
 * g() finishes the prompt only once: it hands off to cy.a when m() is true, and otherwise calls
 * r(). r() reports a reroute event when o is set and then calls the owner's L(). When j is set,
 * the prompt also exposes a b_2 whose g() mirrors l.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.ms.cy;
import com.google.android.libraries.navigation.internal.ut.d$b;
import com.google.android.libraries.navigation.internal.ut.d$b$a;
import com.google.android.libraries.navigation.internal.yx.ar;

public class l_2 implements d$b {
    public static final com.google.android.libraries.navigation.internal.nc.t_2 a_3;
    private final com.google.android.libraries.navigation.internal.ms.c_2 p;
    protected final a_2 o;
    protected final boolean i;
    protected final boolean j;
    protected final d$b$a g;
    protected final af d;
    protected final com.google.android.libraries.navigation.internal.nc.t_2 e;
    protected final com.google.android.libraries.navigation.internal.jy.aa h;
    protected final com.google.android.libraries.navigation.internal.nc.t_2 f;
    protected final y_2 c;
    protected final boolean k;
    private final com.google.android.libraries.navigation.internal.ut.b_2 q;
    /**
     * l$a reads this object's a field as the view it logs against; e() returns it.
     */
    com.google.android.libraries.navigation.internal.ki.a_2 b = new com.google.android.libraries.navigation.internal.ki.a_2();
    /**
     * Set true by i when the slide-out phase ends and cleared by k_2.a.
     */
    public boolean l = false;
    /**
     * Marks that g() has already run, so its finish step happens at most once.
     */
    protected boolean m = false;
    /**
     * True only when finishing from l$a.a(); c() clears it, and r() copies it into its event.
     */
    protected boolean n = false;

    static {
        // Each call builds a style from a resource id; only the result for au is kept, as a_3.
        com.google.android.libraries.navigation.internal.nc.j_2.m(com.google.android.libraries.navigation.internal.dw.h_2.at);
        a_3 = com.google.android.libraries.navigation.internal.nc.j_2.m(com.google.android.libraries.navigation.internal.dw.h_2.au);
        com.google.android.libraries.navigation.internal.nc.j_2.m(com.google.android.libraries.navigation.internal.dw.h_2.ar);
        com.google.android.libraries.navigation.internal.nc.j_2.m(com.google.android.libraries.navigation.internal.dw.h_2.as);
        com.google.android.libraries.navigation.internal.nc.j_2.m(com.google.android.libraries.navigation.internal.dw.h_2.ap);
        com.google.android.libraries.navigation.internal.nc.j_2.m(com.google.android.libraries.navigation.internal.dw.h_2.aq);
    }

    public l_2(m_2 builder) {
        y_2 owningPrompt = builder.a;
        // Only owningPrompt and reporter go through ar.r. The other builder fields may be null,
        // and h() and r() handle a null f and o.
        ar.r(owningPrompt, "owningPrompt");
        this.c = owningPrompt;
        af reporter = builder.b;
        ar.r(reporter, "reporter");
        this.d = reporter;
        this.e = builder.c;
        this.f = builder.d;
        this.g = builder.e;
        this.o = builder.l;
        this.h = builder.f;
        this.i = builder.h;
        boolean enabled = builder.i;
        this.j = enabled;
        this.k = builder.j;
        // The animator gets a k_2 that points back at this prompt, so its fallback path and the i
        // listener can reach r() and l.
        this.p = new j_2(new k_2(this));
        // q is built only when j (builder.i) is true; otherwise j() returns null.
        this.q = enabled ? new com.google.android.libraries.navigation.internal.ut.b_2() {
            @Override
            public com.google.android.libraries.navigation.internal.nc.t_2 b() {
                return l_2.this.h();
            }

            @Override
            public String j() {
                return null;
            }

            @Override
            public com.google.android.libraries.navigation.internal.jy.aa a() {
                return null;
            }

            @Override
            public Boolean g() {
                return l_2.this.l;
            }

            @Override
            public Boolean h() {
                return Boolean.FALSE;
            }

            @Override
            public Boolean i() {
                return Boolean.TRUE;
            }

            @Override
            public com.google.android.libraries.navigation.internal.nc.ah f() {
                return com.google.android.libraries.navigation.internal.nc.j_2.i(com.google.android.libraries.navigation.internal.fc.a_2.a, com.google.android.libraries.navigation.internal.ju.b_2.e);
            }

            @Override
            public com.google.android.libraries.navigation.internal.nc.x_2 c() {
                return com.google.android.libraries.navigation.internal.ju.b_2.i;
            }

            @Override
            public com.google.android.libraries.navigation.internal.nc.x_2 d() {
                return com.google.android.libraries.navigation.internal.ju.b_2.e;
            }

            @Override
            public com.google.android.libraries.navigation.internal.nc.x_2 e() {
                return com.google.android.libraries.navigation.internal.ju.b_2.e;
            }
        } : null;
    }

    @Override
    public cs$a c() {
        // Clears n before finishing, so r() reports that no timer ended the prompt.
        this.n = false;
        return g();
    }

    public final cs$a g() {
        // Because m is set just before m() is checked, m() here reduces to c.W() && j. Repeated
        // calls skip straight to returning cs$a.a.
        if (!this.m) {
            this.m = true;
            if (m()) {
                cy.a(this.c);
            } else {
                r();
            }
        }
        return cs$a.a;
    }

    @Override
    public Boolean l() {
        return this.c.u();
    }

    @Override
    public Boolean m() {
        // True only after g() has run, with j set and the owner's W() returning true.
        return this.c.W() && this.m && this.j;
    }

    @Override
    public Boolean n() {
        return this.j;
    }

    @Override
    public Boolean o() {
        return this.k;
    }

    @Override
    public Boolean p() {
        return this.i;
    }

    @Override
    public String q() {
        return null;
    }

    public final void r() {
        com.google.android.libraries.navigation.internal.ady.ad rerouteType;
        a_2 state = this.o;
        if (state != null) {
            boolean z = this.n;
            // Reads the reroute type code from the state's route. When b() gives null for that
            // code, the type falls back to REROUTE_TYPE_BETTER_ETA.
            com.google.android.libraries.navigation.internal.ady.ad parsed = com.google.android.libraries.navigation.internal.ady.ad.b(((com.google.android.libraries.navigation.internal.tj.b_2) state.b.a_3).b.c);
            if (parsed == null) {
                rerouteType = com.google.android.libraries.navigation.internal.ady.ad.REROUTE_TYPE_BETTER_ETA;
            } else {
                rerouteType = parsed;
            }
            boolean z2 = state.a;
            // The event carries o.a, n and the reroute type, and it goes to o.b.c_3 before the
            // owner's L() runs.
            com.google.android.libraries.navigation.internal.sr.c_2 event = new com.google.android.libraries.navigation.internal.sr.c_2(z2, z, rerouteType);
            state.b.c_3.a(event);
        }
        // Runs whether o is null or not.
        this.c.L();
    }

    @Override
    public com.google.android.libraries.navigation.internal.jy.aa d() {
        return this.h;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ki.a_2 e() {
        return this.b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ms.c_2 f() {
        return this.p;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nc.t_2 h() {
        com.google.android.libraries.navigation.internal.nc.t_2 style = this.f;
        // Prefers f and falls back to e, so it returns null only when both are null.
        return style != null ? style : this.e;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nc.t_2 i() {
        return this.e;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ut.b_2 j() {
        return this.q;
    }

    @Override
    public d$b$a k() {
        return this.g;
    }
}
