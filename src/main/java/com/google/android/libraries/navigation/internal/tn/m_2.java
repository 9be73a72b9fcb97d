/*
 * Builds a p_2 summary of the current navigation state. It formats the arrival time in the route's
 * time zone, the remaining distance and duration phrases, a title chosen from four cases, and a
 * destination name taken from the first of several sources that yields one. The constructor caches
 * a resource-backed string helper and a color, and keeps the injected formatter provider, renderer
 * and clock. c renders a step's text either from its first span alone or from rendered primary and
 * secondary parts. b is c with the first-span path switched off, and a calls both for the step
 * case. All the work in a runs inside a trace section that is ended on both the normal and the
 * exceptional exit.
 */
package com.google.android.libraries.navigation.internal.tn;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import com.google.android.libraries.navigation.internal.adr.ar;
import com.google.android.libraries.navigation.internal.adr.bm$a;
import com.google.android.libraries.navigation.internal.adr.gj;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.bp.bs;
import com.google.android.libraries.navigation.internal.bp.ca;
import com.google.android.libraries.navigation.internal.routetiming.ck;
import com.google.android.libraries.navigation.internal.hf.n$a;
import com.google.android.libraries.navigation.internal.timeformat.u_2;
import com.google.android.libraries.navigation.internal.nc.ap;
import com.google.android.libraries.navigation.internal.yx.aq;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.gs;

import java.util.Collection;
import java.util.TimeZone;

public final class m_2 {
    /**
     * Color read once from resources in the constructor and passed as the text color to every
     * layout that c and d create.
     */
    private final int h;
    private final com.google.android.libraries.navigation.internal.mj.a_2 d;
    public final Context b;
    private final com.google.android.libraries.navigation.internal.afo.a_2 c;
    private final com.google.android.libraries.navigation.internal.hf.n_2 e;
    private final com.google.android.libraries.navigation.internal.up.g_2 g;
    /**
     * Prepared by calling c() in the constructor, then passed to the distance formatter for each
     * summary.
     */
    private final n$a f = new n$a();
    public static final ap a = com.google.android.libraries.navigation.internal.nc.a_2.g(48);

    /**
     * Dependencies are stored as given. The hf.n_2 helper built on the application's resources
     * supplies every templated string that a formats.
     */
    public m_2(Application application, com.google.android.libraries.navigation.internal.afo.a_2 formatterProvider, com.google.android.libraries.navigation.internal.up.g_2 renderer, com.google.android.libraries.navigation.internal.mj.a_2 clock) {
        this.g = renderer;
        this.d = clock;
        this.b = application;
        this.c = formatterProvider;
        this.e = new com.google.android.libraries.navigation.internal.hf.n_2(application.getResources());
        this.f.c();
        this.h = application.getResources().getColor(com.google.android.libraries.navigation.internal.dw.a_2.a);
    }

    /**
     * Lays out the whole collection in a single layout: the item count sets the size,
     * Integer.MAX_VALUE the limit and color the text color. The renderer then fills it from index
     * start, and the layout's d() list is returned. c uses this for both the primary and the
     * secondary parts.
     */
    private final ev d(com.google.android.libraries.navigation.internal.up.g_2 renderer, Collection collection, int start, int color) {
        com.google.android.libraries.navigation.internal.up.a_2 layout = new com.google.android.libraries.navigation.internal.up.a_2(this.b, collection.size(), 1, Integer.MAX_VALUE, true, null, true, color, 1.0f, 1.0f, 1.0f, 0, null, null);
        renderer.e(collection, start, false, null, layout);
        return layout.d();
    }

    /**
     * Each optional section is filled only when its data is present. The builder is snapshotted
     * part way so that later templates can reuse a value already set, and the finished summary is
     * built at the end.
     */
    public final p_2 a(com.google.android.libraries.navigation.internal.tj.j_2 state) {
        com.google.android.libraries.navigation.internal.nw.d_2 trace = com.google.android.libraries.navigation.internal.nw.e_2.b("NavigationSummarizer.generateSummary");
        p_2 summary;
        try {
            o_2 builder = p_2.a();
            bq step = state.c().c;
            bg route = state.c().b;
            int remainingSeconds = state.c().c();
            int remainingDistance = state.c().k;
            // -1 marks an unknown remaining time or distance; each block below is gated on the
            // matching flag.
            boolean hasEta = remainingSeconds != -1;
            boolean hasDistance = remainingDistance != -1;
            if (hasEta) {
                // Arrival is now plus the remaining time in epoch seconds: 600 seconds remaining
                // at epoch second 1,000,000 gives 1,000,600.
                long arrivalSeconds = remainingSeconds + this.d.f().getEpochSecond();
                Context context = this.b;
                TimeZone timeZone = TimeZone.getTimeZone(route.M().getId());
                String label;
                // The label comes from the f field of the first entry in route.g.a.h, or from ar.a
                // when that field is null. It becomes the empty string when the list is empty or
                // aq.c holds for it.
                if (route.g.a.h.size() > 0) {
                    ar first = ((gj) route.g.a.h.get(0)).f;
                    label = (first == null ? ar.a : first).d;
                    if (aq.c(label)) {
                        label = "";
                    }
                } else {
                    label = "";
                }
                // The same formatted arrival string fills two different templates below.
                String arrivalTime = com.google.android.libraries.navigation.internal.hf.s_2.a(context, arrivalSeconds, timeZone, label).a.toString();
                com.google.android.libraries.navigation.internal.hf.l_2 etaText = this.e.e(com.google.android.libraries.navigation.internal.hg.a_2.a);
                etaText.a(new Object[]{arrivalTime});
                builder.k(etaText.b());
                com.google.android.libraries.navigation.internal.hf.l_2 arrivalText = this.e.e(com.google.android.libraries.navigation.internal.f.h_2.arriveAtTime);
                arrivalText.a(new Object[]{arrivalTime});
                builder.j(arrivalText.b());
            }
            if (hasDistance) {
                builder.e(((com.google.android.libraries.navigation.internal.hf.c_2) this.c.a()).g(remainingDistance, route.O, this.f, null));
            }
            // Snapshot of the fields set so far. Its c field is inserted into the duration and
            // destination templates, and the builder keeps being used and is built again at the
            // end.
            p_2 partial = builder.a();
            // Duration text needs both the time and the distance, because its templates combine
            // the duration with the snapshot's c field.
            if (hasEta && hasDistance) {
                Spanned duration = u_2.e(this.b.getResources(), remainingSeconds, 2);
                builder.i(duration);
                com.google.android.libraries.navigation.internal.hf.l_2 durationText = this.e.e(com.google.android.libraries.navigation.internal.dw.h_2.R);
                durationText.a(duration, ((b_2) partial).c);
                builder.g(durationText.b());
                // The destination template is added only when the route has a u() value; its V()
                // text fills the third slot.
                if (route.u() != null) {
                    com.google.android.libraries.navigation.internal.hf.l_2 destinationText = this.e.e(com.google.android.libraries.navigation.internal.dw.h_2.S);
                    destinationText.a(duration, ((b_2) partial).c, route.u().V());
                    builder.h(destinationText.b());
                }
            }
            // The first matching case wins: state.h, then a b_2.b(state) message, then the current
            // step, then a fixed fallback string. Every case except the step case sets l and b to
            // the same string.
            if (state.h) {
                String name = route.u() != null ? route.u().V() : this.b.getString(com.google.android.libraries.navigation.internal.dw.h_2.c);
                builder.l(name);
                builder.b(name);
            } else if (com.google.android.libraries.navigation.internal.up.b_2.b(state)) {
                String string = this.b.getString(com.google.android.libraries.navigation.internal.up.b_2.a(state));
                builder.l(string);
                builder.b(string);
            } else if (step != null) {
                bm$a units = route.O;
                int stepDistance = state.c().f;
                boolean renderFirstSpan = state.e();
                com.google.android.libraries.navigation.internal.yx.ar.q(units);
                o_2 stepBuilder = p_2.a();
                Context context = this.b;
                com.google.android.libraries.navigation.internal.hf.c_2 formatter = (com.google.android.libraries.navigation.internal.hf.c_2) this.c.a();
                Spanned stepText = step.p;
                Spannable title;
                // A zero or negative step distance gives plain step text from o. Otherwise a
                // template combines the formatted distance with the step's text.
                if (stepDistance <= 0) {
                    title = com.google.android.libraries.navigation.internal.up.a_2.o(context, step);
                } else {
                    com.google.android.libraries.navigation.internal.hf.l_2 titleText = new com.google.android.libraries.navigation.internal.hf.n_2(context.getResources()).e(com.google.android.libraries.navigation.internal.dw.h_2.j);
                    titleText.a(new Object[]{com.google.android.libraries.navigation.internal.up.a_2.k(formatter, stepDistance, units), stepText});
                    title = titleText.b();
                    // Replace the step's own spans with bold styling.
                    Object[] spans = title.getSpans(0, title.length(), bs.class);
                    // Loops over a copied array of the bs spans, so removing spans doesn't disturb
                    // the loop. Exclusive-exclusive bounds keep the bold from spreading to text
                    // inserted at either edge.
                    for (Object span : spans) {
                        bs stepSpan = (bs) span;
                        title.setSpan(new StyleSpan(Typeface.BOLD), title.getSpanStart(stepSpan), title.getSpanEnd(stepSpan), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        title.removeSpan(stepSpan);
                    }
                }
                stepBuilder.l(title);
                stepBuilder.c(com.google.android.libraries.navigation.internal.up.a_2.o(this.b, step));
                stepBuilder.f(com.google.android.libraries.navigation.internal.up.a_2.k((com.google.android.libraries.navigation.internal.hf.c_2) this.c.a(), stepDistance, units));
                // b gets the long form, with the first-span rendering when state.e() is true; m
                // gets the short form from b(step, true).
                stepBuilder.b(c(step, false, renderFirstSpan));
                stepBuilder.m(b(step, true));
                // The step fields are assembled in a separate builder and then copied field by
                // field into the main builder: b to l, i to c, j to f, k to b, l to m.
                p_2 stepSummary = stepBuilder.a();
                builder.l(((b_2) stepSummary).b);
                builder.c(((b_2) stepSummary).i);
                builder.f(((b_2) stepSummary).j);
                builder.b(((b_2) stepSummary).k);
                builder.m(((b_2) stepSummary).l);
            } else {
                String fallback = this.b.getString(com.google.android.libraries.navigation.internal.dw.h_2.l);
                builder.l(fallback);
                builder.b(fallback);
            }
            ck destination = route.u();
            String destinationName;
            // A null destination gives -1, so the ordinal test fails and the extension lookup is
            // skipped, leaving destinationName null.
            int ordinal = destination != null ? destination.s().ordinal() : -1;
            // With ordinal 5, y() is used when aq.c does not hold for it. Otherwise the name comes
            // from the extension details and then from aa().
            if (ordinal == 5 && !aq.c(destination.y())) {
                destinationName = destination.y();
            } else {
                destinationName = null;
            }
            if (destinationName == null && destination != null) {
                com.google.android.libraries.navigation.internal.hc.a_2 extensions = destination.d();
                com.google.android.libraries.navigation.internal.adr.b_2 defaultInstance = com.google.android.libraries.navigation.internal.adr.b_2.a;
                com.google.android.libraries.navigation.internal.adr.b_2 details = (com.google.android.libraries.navigation.internal.adr.b_2) com.google.android.libraries.navigation.internal.hc.a_2.e(extensions, (dg) defaultInstance.aH(7, null), defaultInstance);
                if (details != null) {
                    int presentBits = details.b;
                    // Bit 1 is tested before bit 4, so d wins when both are present. With neither
                    // bit set, the lookup falls through to aa().
                    if ((presentBits & 1) != 0) {
                        destinationName = details.d;
                    } else if ((presentBits & 4) != 0) {
                        destinationName = details.e;
                    } else {
                        destinationName = null;
                    }
                } else {
                    destinationName = null;
                }
                if (destinationName == null) {
                    destinationName = destination.aa();
                }
            }
            builder.d(destinationName);
            summary = builder.a();
        } catch (Throwable failure) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    failure.addSuppressed(suppressed);
                }
            }
            throw failure;
        }
        // Normal-path counterpart of the catch block, so the section is ended exactly once on
        // either path.
        if (trace != null) {
            Trace.endSection();
        }
        return summary;
    }

    /**
     * Same as c with renderFirstSpan false, so the result always comes from the rendered parts or
     * from step.p.
     */
    public final CharSequence b(bq step, boolean shortForm) {
        return c(step, shortForm, false);
    }

    /**
     * With renderFirstSpan set and a first span present, only that span is rendered and the first
     * line returned. Otherwise the step is split into parts. An empty primary list returns the raw
     * step.p, and the secondary part is appended after a single space only when shortForm is false
     * and that part renders non-empty.
     */
    public final CharSequence c(bq step, boolean shortForm, boolean renderFirstSpan) {
        bs firstSpan = ca.c(step);
        if (renderFirstSpan && firstSpan != null) {
            Context context = this.b;
            int color = this.h;
            // A one-item layout with a -1 limit. get(0) reads the single rendered line.
            com.google.android.libraries.navigation.internal.up.a_2 layout = new com.google.android.libraries.navigation.internal.up.a_2(context, 1, 1, -1, true, null, false, color, 1.0f, 1.0f, 1.0f, 0, null, null);
            this.g.g(firstSpan, layout);
            return (CharSequence) layout.d().get(0);
        }
        com.google.android.libraries.navigation.internal.up.e_2 parts = com.google.android.libraries.navigation.internal.up.g_2.f(this.b, step, 2);
        if (parts.a.isEmpty()) {
            return step.p;
        }
        // gs.c receives "" as its fallback argument for the rendered primary list.
        CharSequence charSequence = (CharSequence) gs.c(d(this.g, parts.a, parts.c, this.h), "");
        if (!shortForm) {
            CharSequence secondary = (CharSequence) gs.c(d(this.g, parts.b, parts.d, this.h), "");
            if (!TextUtils.isEmpty(secondary)) {
                charSequence = TextUtils.concat(charSequence, " ", secondary);
            }
        }
        return charSequence;
    }
}
