package com.google.android.libraries.navigation.internal.up;

import android.content.Context;
import android.text.Spanned;
import com.google.android.libraries.navigation.internal.bp.bq;
import com.google.android.libraries.navigation.internal.bp.bs;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Renders a step's marked parts into a layout (SpanRenderer); a service the navigation-UI component hands out (ru.c_2). */
public class g_2 {
    /** Renders the parts from index start. */
    public void e(Collection parts, int start, boolean reverse, Object style, a_2 layout) {
        Iterator it = parts.iterator();
        for (int i = 0; it.hasNext(); i++) {
            Object part = it.next();
            if (i >= start) {
                g((bs) part, layout);
            }
        }
    }

    public void g(bs part, a_2 layout) {
        layout.a(part.a);
    }

    /** The step's marked parts in text order: up to max primary ones in a, the rest and the secondary ones in b. */
    public static e_2 f(Context context, bq step, int max) {
        Spanned text = step.p;
        bs[] spans = text.getSpans(0, text.length(), bs.class);
        java.util.Arrays.sort(spans, (x, y) -> text.getSpanStart(x) - text.getSpanStart(y));
        List primary = new ArrayList();
        List secondary = new ArrayList();
        for (bs span : spans) {
            (span.b || primary.size() >= max ? secondary : primary).add(span);
        }
        return new e_2(primary, secondary, 0, 0);
    }
}
