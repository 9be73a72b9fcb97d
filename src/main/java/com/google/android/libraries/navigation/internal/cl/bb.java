/*
 * Picks one route label type for a route and, when the type is not -1, adds a label with that type
 * and the route's key to a label group. The type follows a fixed priority: first the route style's
 * k(kk.b) test, then the ci.f restriction check, then an entry in the source's own route, then the
 * ci.b restriction check. Only after those does it look at bicycle segment kinds, when asked to,
 * and it falls back to j_2.o. Restrictions come from the inherited b(...) over fields of the
 * source, and the inherited g(...) tests them.
 */
package com.google.android.libraries.navigation.internal.cl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.adr.ci;
import com.google.android.libraries.navigation.internal.adr.cy;
import com.google.android.libraries.navigation.internal.adr.db;
import com.google.android.libraries.navigation.internal.adr.kk;
import com.google.android.libraries.navigation.internal.routetiming.cf;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Iterator;

public final class bb extends i {
    /**
     * Passes settings, flags, context, router, formatter and renderer to i's constructor, with
     * router placed ahead of formatter.
     */
    public bb(com.google.android.libraries.navigation.internal.afo.a_2 settings, com.google.android.libraries.navigation.internal.bj.b_2 flags, Context context, com.google.android.libraries.navigation.internal.hf.c_2 formatter, com.google.android.libraries.navigation.ao navigationApi, com.google.android.libraries.navigation.internal.fz.d_2 dispatcher, com.google.android.libraries.navigation.internal.hn.r_2 router, com.google.android.libraries.navigation.internal.op.i renderer) {
        super(settings, flags, context, router, formatter, renderer);
    }

    /**
     * labelSource must be a k_2, or the cast throws ClassCastException. checkBicycleRoute matters
     * only when no earlier test has chosen a type, and route supplies both the first test and the
     * key written into the label.
     */
    @Override
    public final void c(f_2 labelSource, dy labelGroup, boolean checkBicycleRoute, com.google.android.libraries.navigation.internal.routetiming.bg route) {
        int labelType;
        k_2 source = (k_2) labelSource;
        // Computed once so that both g(...) checks below read the same restriction list.
        ev restrictions = b(source.b, source.h, source.k);
        // When this test passes, no other branch runs, even if restrictions or bicycle segments
        // would also match.
        if (route.g.k(kk.b)) {
            labelType = com.google.android.libraries.navigation.internal.afe.j_2.n.a;
        } else if (g(restrictions, ci.f)) {
            com.google.android.libraries.navigation.internal.ady.al travelMode = null;
            cf routeStyle = route.g;
            // Bit 1 of f().b must be set before f().c is read. When the bit is clear, travelMode
            // stays null. An unmapped code from al.b falls back to DRIVE rather than null, and
            // DRIVE selects j_2.m here.
            if ((routeStyle.f().b & 1) != 0) {
                travelMode = com.google.android.libraries.navigation.internal.ady.al.b(routeStyle.f().c);
                if (travelMode == null) {
                    travelMode = com.google.android.libraries.navigation.internal.ady.al.DRIVE;
                }
            }
            labelType = (com.google.android.libraries.navigation.internal.yx.am.a(travelMode, com.google.android.libraries.navigation.internal.ady.al.TWO_WHEELER) ? com.google.android.libraries.navigation.internal.afe.j_2.v : com.google.android.libraries.navigation.internal.afe.j_2.m).a;
        } else {
            // Reads the route held by the label source (source.b.a_3), not the route argument.
            com.google.android.libraries.navigation.internal.routetiming.bg providerRoute = source.b.a_3;
            com.google.android.libraries.navigation.internal.yx.an matchingEntry = com.google.android.libraries.navigation.internal.yx.a_2.a;
            if (providerRoute.g.d() != null) {
                Iterator iterator = providerRoute.g.d().b.iterator();
                while (iterator.hasNext()) {
                    db entry = (db) iterator.next();
                    // A kind of 0 is treated as cy.a, so it can never match cy.b.
                    int kind = cy.a(entry.c);
                    if (kind == 0) {
                        kind = cy.a;
                    }
                    // Only the first entry of kind cy.b whose bit 8 in b is set is kept, and the
                    // break stops the scan there.
                    if (kind == cy.b && (entry.b & 8) != 0) {
                        matchingEntry = com.google.android.libraries.navigation.internal.yx.an.j(entry);
                        break;
                    }
                }
            }
            // A matching provider entry selects j_2.p ahead of the ci.b restriction and any
            // bicycle label.
            if (matchingEntry.g()) {
                labelType = com.google.android.libraries.navigation.internal.afe.j_2.p.a;
            } else if (g(restrictions, ci.b)) {
                labelType = com.google.android.libraries.navigation.internal.afe.j_2.q.a;
            } else if (checkBicycleRoute) {
                // Uses the same segment walk as bc.b(Context), but maps kinds to label types
                // rather than strings. Unlike that method, it reads f().j without first testing
                // bit 1024.
                com.google.android.libraries.navigation.internal.yx.an bicycleStyle = source.b.a();
                com.google.android.libraries.navigation.internal.yx.an segmentLabel = com.google.android.libraries.navigation.internal.yx.a_2.a;
                if (bicycleStyle.g()) {
                    com.google.android.libraries.navigation.internal.adr.ap segmentList = ((cf) bicycleStyle.c()).f().j;
                    // A null segment list is replaced by ap.a before its b list is iterated.
                    Iterator iterator = (segmentList == null ? com.google.android.libraries.navigation.internal.adr.ap.a : segmentList).b.iterator();
                    while (iterator.hasNext()) {
                        com.google.android.libraries.navigation.internal.adr.ao segment = (com.google.android.libraries.navigation.internal.adr.ao) iterator.next();
                        int kind = com.google.android.libraries.navigation.internal.adr.an.a(segment.b);
                        if (kind == 0) {
                            kind = com.google.android.libraries.navigation.internal.adr.an.a;
                        }
                        // The first segment with a known kind decides the label.
                        if (kind != com.google.android.libraries.navigation.internal.adr.an.a) {
                            // Kinds are shifted down by one. For example, kind 4 reaches case 3
                            // and picks j_2.j, and kind 8 picks j_2.k. Kinds above 8 reset
                            // segmentLabel to its starting value, so j_2.o is used below.
                            switch (kind - 1) {
                                case 1:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.f);
                                    break;
                                case 2:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.g);
                                    break;
                                case 3:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.j);
                                    break;
                                case 4:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.l);
                                    break;
                                case 5:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.h);
                                    break;
                                case 6:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.i);
                                    break;
                                case 7:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.afe.j_2.k);
                                    break;
                                default:
                                    segmentLabel = com.google.android.libraries.navigation.internal.yx.a_2.a;
                                    break;
                            }
                            break;
                        }
                    }
                }
                // j_2.o is passed to e as the alternative, which matches the type used when
                // checkBicycleRoute is false. The a() of the result is the label type.
                labelType = ((com.google.android.libraries.navigation.internal.afd.a_2) segmentLabel.e(com.google.android.libraries.navigation.internal.afe.j_2.o)).a();
            } else {
                labelType = com.google.android.libraries.navigation.internal.afe.j_2.o.a;
            }
        }
        // A label type of -1 adds nothing to the group.
        if (labelType != -1) {
            com.google.android.libraries.navigation.internal.ael.bb builder = (com.google.android.libraries.navigation.internal.adf.m_2) com.google.android.libraries.navigation.internal.adf.n_2.a.q();
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.adf.n_2 label = (com.google.android.libraries.navigation.internal.adf.n_2) builder.b;
            // Each field write also sets its own bit in b: 8 along with d, and later 2 along with
            // c.
            label.b |= 8;
            label.d = labelType;
            String routeKey = route.G();
            if (!builder.b.H()) {
                builder.v();
            }
            com.google.android.libraries.navigation.internal.adf.n_2 label2 = (com.google.android.libraries.navigation.internal.adf.n_2) builder.b;
            // A null route key throws NullPointerException here, before the field is written.
            routeKey.getClass();
            label2.b |= 2;
            label2.c = routeKey;
            // The built label is handed to rp.c_2.f together with labelGroup.
            com.google.android.libraries.navigation.internal.rp.c_2.f(labelGroup, (com.google.android.libraries.navigation.internal.adf.n_2) builder.t());
        }
    }
}
