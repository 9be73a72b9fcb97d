/*
 * Wraps one route, plus the host given to aw, and derives display text from it. For a bicycle
 * route it gives a cycling label from the first segment of known kind; it also gives a
 * license-plate restriction message, and lists of label strings drawn from the route's entries of
 * a chosen kind. f and g are static helpers. d and e both run g over a_3.h, each with a fixed
 * entry kind.
 */
package com.google.android.libraries.navigation.internal.cl;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.adr.if_;
import com.google.android.libraries.navigation.internal.adr.kd;
import com.google.android.libraries.navigation.internal.routetiming.cf;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.Iterator;
import java.util.List;

public final class bc extends aw {
    /**
     * The route that a, b, c, d and e read. It is set only in the constructor.
     */
    public final com.google.android.libraries.navigation.internal.routetiming.bg a_3;

    public bc(com.google.android.libraries.navigation.internal.routetiming.bg route, com.google.android.libraries.navigation.internal.oe.ad host) {
        super(host);
        this.a_3 = route;
    }

    /**
     * Wraps the index around the array resource. With 5 entries, index 7 gives 7 % 5 = 2. A
     * negative index gives a negative remainder and throws ArrayIndexOutOfBoundsException, and an
     * empty array throws ArithmeticException.
     */
    public static String f(Resources resources, int index) {
        String[] stringArray = resources.getStringArray(com.google.android.libraries.navigation.internal.qr.a_2.a);
        return stringArray[index % stringArray.length];
    }

    /**
     * Returns the route's style only when the travel mode is BICYCLE. Callers such as bb and
     * b(Context) rely on this to skip non-cycling routes.
     */
    public final com.google.android.libraries.navigation.internal.yx.an a() {
        if (a_3.j.equals(com.google.android.libraries.navigation.internal.ady.al.BICYCLE)) {
            return com.google.android.libraries.navigation.internal.yx.an.j(a_3.g);
        }
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }

    public final com.google.android.libraries.navigation.internal.yx.an b(Context context) {
        com.google.android.libraries.navigation.internal.yx.an bicycleStyle = a();
        if (bicycleStyle.g()) {
            if_ routeStyle = ((cf) bicycleStyle.c()).f();
            String str = null;
            // Segments are read only when bit 1024 of the style's b is set. Otherwise str stays
            // null.
            if ((routeStyle.b & 1024) != 0) {
                com.google.android.libraries.navigation.internal.adr.ap segmentList = routeStyle.j;
                Iterator iterator = (segmentList == null ? com.google.android.libraries.navigation.internal.adr.ap.a : segmentList).b.iterator();
                while (iterator.hasNext()) {
                    com.google.android.libraries.navigation.internal.adr.ao segment = (com.google.android.libraries.navigation.internal.adr.ao) iterator.next();
                    int kind = com.google.android.libraries.navigation.internal.adr.an.a(segment.b);
                    if (kind == 0) {
                        kind = com.google.android.libraries.navigation.internal.adr.an.a;
                    }
                    // The first segment with a known kind decides the text.
                    if (kind != com.google.android.libraries.navigation.internal.adr.an.a) {
                        // Uses the same shift by one as bb's label switch: kind 2 reads BEST_ROUTE and
                        // kind 8 reads LESS_TURNS. Other known kinds leave str null.
                        switch (kind - 1) {
                            case 1:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_BEST_ROUTE);
                                break;
                            case 2:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_FASTEST);
                                break;
                            case 3:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_LESS_TRAFFIC);
                                break;
                            case 4:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_MORE_BIKE_LANES);
                                break;
                            case 5:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_LESS_HIGHWAYS);
                                break;
                            case 6:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_LESS_STEEP_HILLS);
                                break;
                            case 7:
                                str = context.getString(com.google.android.libraries.navigation.internal.resources.StringResources.CYCLING_ROUTE_LABEL_LESS_TURNS);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
            // str can still be null at this point: bit 1024 clear, no segment of known kind, or a
            // kind above 8. For that reason i is used here, while j elsewhere only receives values
            // already checked to be non-null.
            return com.google.android.libraries.navigation.internal.yx.an.i(str);
        }
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }

    /**
     * Maps the route's license-plate restriction code to a message. A code that kd.b cannot map
     * becomes UNKNOWN_LICENSE_PLATE_RESTRICTION. Cases key on the enum's ordinal, so reordering kd
     * changes which message each restriction gets.
     */
    public final com.google.android.libraries.navigation.internal.yx.an c(Resources resources, com.google.android.libraries.navigation.internal.bj.b_2 flags) {
        kd restriction = kd.b(a_3.g.a.x);
        if (restriction == null) {
            restriction = kd.UNKNOWN_LICENSE_PLATE_RESTRICTION;
        }
        int alternateRestrictionRes = com.google.android.libraries.navigation.internal.qr.e_2.m;
        int singleRestrictionRes = com.google.android.libraries.navigation.internal.qr.e_2.c;
        int rangeRestrictionRes = com.google.android.libraries.navigation.internal.qr.e_2.p;
        // The detailed range format is available only when flags.b(3) is true. Otherwise ordinals
        // 9 to 13 produce no message.
        com.google.android.libraries.navigation.internal.yx.an detailedRangeRes = flags.b(3) ? com.google.android.libraries.navigation.internal.yx.an.j(com.google.android.libraries.navigation.internal.qr.e_2.h) : com.google.android.libraries.navigation.internal.yx.a_2.a;
        String str = null;
        switch (restriction.ordinal()) {
            case 2:
                str = resources.getString(singleRestrictionRes);
                break;
            case 3:
                str = resources.getString(alternateRestrictionRes);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Both format arguments come from bj.c_2 for the same restriction, first a(...)
                // and then b(...), each unwrapped with c().
                str = resources.getString(rangeRestrictionRes, com.google.android.libraries.navigation.internal.bj.c_2.a(restriction).c(), com.google.android.libraries.navigation.internal.bj.c_2.b(restriction).c());
                break;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                if (detailedRangeRes.g()) {
                    str = resources.getString(((Integer) detailedRangeRes.c()).intValue(), com.google.android.libraries.navigation.internal.bj.c_2.a(restriction).c(), com.google.android.libraries.navigation.internal.bj.c_2.b(restriction).c());
                }
                break;
            default:
                break;
        }
        // An ordinal with no case, or a detailed range with the flag off, ends with str null and
        // returns yx.a_2.a.
        return str == null ? com.google.android.libraries.navigation.internal.yx.a_2.a : com.google.android.libraries.navigation.internal.yx.an.j(str.toString());
    }

    /**
     * Collects one string, in list order, for each entry whose kind matches, where kind 0 counts
     * as ay.a. Duplicates are kept. An entry with bit 1 set resolves its source through br.l_2.b.
     * With preferFirst, resolved.b is used when non-null; otherwise resolved.a is used, and if
     * that is null too, entry.d. For example, with preferFirst false and resolved.a null, the text
     * is entry.d. Entries without bit 1 always use entry.d.
     */
    public static ev g(int kind, boolean preferFirst, List list) {
        eq labels = new eq();
        for (int index = 0; index < list.size(); index++) {
            com.google.android.libraries.navigation.internal.adr.az entry = (com.google.android.libraries.navigation.internal.adr.az) list.get(index);
            int entryKind = com.google.android.libraries.navigation.internal.adr.ay.a(entry.e);
            if (entryKind == 0) {
                entryKind = com.google.android.libraries.navigation.internal.adr.ay.a;
            }
            if (entryKind == kind) {
                String text;
                if ((entry.b & 1) != 0) {
                    com.google.android.libraries.navigation.internal.adr.ah source = entry.c;
                    if (source == null) {
                        source = com.google.android.libraries.navigation.internal.adr.ah.a;
                    }
                    com.google.android.libraries.navigation.internal.br.d_2 resolved = (com.google.android.libraries.navigation.internal.br.d_2) com.google.android.libraries.navigation.internal.br.l_2.b(source);
                    text = resolved.b;
                    String fallback = resolved.a;
                    if (!preferFirst || text == null) {
                        text = fallback != null ? fallback : entry.d;
                    }
                } else {
                    text = entry.d;
                }
                labels.h(text);
            }
        }
        return labels.g();
    }

    /**
     * Labels of kind ay.c from the route's entries.
     */
    public final ev d(boolean preferFirst) {
        return g(com.google.android.libraries.navigation.internal.adr.ay.c, preferFirst, a_3.h);
    }

    /**
     * Labels of kind ay.b from the same entries.
     */
    public final ev e(boolean preferFirst) {
        return g(com.google.android.libraries.navigation.internal.adr.ay.b, preferFirst, a_3.h);
    }
}
