/*
 * Sets up a gu's parameter state once: unless d already holds a list, it fills d with seven
 * default hb entries, one per parameter group, each built from the hb default instance through its
 * own builder. Five of them carry a default payload in d tagged by the case number in c, while the
 * MAPS_API_PARAMETERS and LOGGING entries carry only their group code. It then resets e and loads
 * stored data into v via gu.b(). When something was loaded, it applies the stored entries with i
 * and the defaults with j under the gu lock, sets q and calls d().
 */
package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.afl.qj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Initializes the default parameter entries and applies the stored ones.
 */
public final class gp implements Runnable {
    /**
     * Owner whose fields d, e, v and q this task fills in; the same gu object is locked while
     * entries are applied.
     */
    public final gu a;

    public gp(gu owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        gu ref = a;
        // d doubles as the done marker: once it is non-null, later runs return at once. This check
        // and the assignment below happen outside the gu lock.
        if (ref.d != null) return;
        ref.d = new ArrayList<>();

        // list is the same object as ref.d, so every add below lands directly in the owner's list.
        ArrayList list = ref.d;

        // PrefetcherSettings entry
        com.google.android.libraries.navigation.internal.ael.bi defaultEntryInstance =
            com.google.android.libraries.navigation.internal.afl.hb.a;
        // Each entry starts from a fresh builder of the hb default instance; that builder serves
        // both writes of the entry and is built with t() before the next entry starts.
        com.google.android.libraries.navigation.internal.ael.bb entryBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup prefetcherType =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.PREFETCHER_SETTINGS;

        if (!entryBuilder.b.H()) {
            entryBuilder.v();
        }
        com.google.android.libraries.navigation.internal.ael.bi innerInner = entryBuilder.b;
        com.google.android.libraries.navigation.internal.afl.hb entryRef =
            (com.google.android.libraries.navigation.internal.afl.hb) innerInner;
        // e holds the group's numeric code eg rather than the enum; bit 1 in b marks it present,
        // and gt checks that bit before copying e into a request.
        entryRef.e = prefetcherType.eg;
        entryRef.b |= 1;

        com.google.android.libraries.navigation.internal.afl.hy defaultValue =
            com.google.android.libraries.navigation.internal.afl.hy.a;
        if (!innerInner.H()) {
            entryBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.hb entryRef2 =
            (com.google.android.libraries.navigation.internal.afl.hb) entryBuilder.b;
        defaultValue.getClass();
        entryRef2.d = defaultValue;
        // c tags what d holds: 8 for this default, then 10, 14, 39 and 47 for the payload entries
        // that follow; readers such as gt compare c (for example against 151) before casting d.
        entryRef2.c = 8;

        list.add((com.google.android.libraries.navigation.internal.afl.hb) entryBuilder.t());

        // VectorMaps entry
        com.google.android.libraries.navigation.internal.ael.bb outerBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup vectorMaps =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.VECTOR_MAPS;

        if (!outerBuilder.b.H()) {
            outerBuilder.v();
        }
        com.google.android.libraries.navigation.internal.ael.bi ii = outerBuilder.b;
        com.google.android.libraries.navigation.internal.afl.hb entryB =
            (com.google.android.libraries.navigation.internal.afl.hb) ii;
        entryB.e = vectorMaps.eg;
        entryB.b = (entryB.b | 1);

        qj defGlConfig = qj.a;
        if (!ii.H()) {
            outerBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.hb entryB2 =
            (com.google.android.libraries.navigation.internal.afl.hb) outerBuilder.b;
        defGlConfig.getClass();
        entryB2.d = defGlConfig;
        entryB2.c = 10;

        list.add((com.google.android.libraries.navigation.internal.afl.hb) outerBuilder.t());

        // Api entry
        com.google.android.libraries.navigation.internal.ael.bb viewBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup viewType =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.API;

        if (!viewBuilder.b.H()) {
            viewBuilder.v();
        }
        com.google.android.libraries.navigation.internal.ael.bi viewBi = viewBuilder.b;
        com.google.android.libraries.navigation.internal.afl.hb viewRef =
            (com.google.android.libraries.navigation.internal.afl.hb) viewBi;
        viewRef.e = viewType.eg;
        viewRef.b = (viewRef.b | 1);

        com.google.android.libraries.navigation.internal.afl.j_2 viewDef =
            com.google.android.libraries.navigation.internal.afl.j_2.a;
        if (!viewBi.H()) {
            viewBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.hb viewRef2 =
            (com.google.android.libraries.navigation.internal.afl.hb) viewBuilder.b;
        viewDef.getClass();
        viewRef2.d = viewDef;
        viewRef2.c = 14;

        list.add((com.google.android.libraries.navigation.internal.afl.hb) viewBuilder.t());

        // PaintParameters entry
        com.google.android.libraries.navigation.internal.ael.bb paintBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup paintType =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.PAINT_PARAMETERS;

        if (!paintBuilder.b.H()) {
            paintBuilder.v();
        }
        com.google.android.libraries.navigation.internal.ael.bi bi4 = paintBuilder.b;
        com.google.android.libraries.navigation.internal.afl.hb e4 =
            (com.google.android.libraries.navigation.internal.afl.hb) bi4;
        e4.e = paintType.eg;
        e4.b = (e4.b | 1);

        com.google.android.libraries.navigation.internal.adi.af paint =
            com.google.android.libraries.navigation.internal.adi.af.a;
        if (!bi4.H()) {
            paintBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.hb e5 =
            (com.google.android.libraries.navigation.internal.afl.hb) paintBuilder.b;
        paint.getClass();
        e5.d = paint;
        e5.c = 39;

        list.add((com.google.android.libraries.navigation.internal.afl.hb) paintBuilder.t());

        // ImageryViewer entry
        com.google.android.libraries.navigation.internal.ael.bb viewerBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup viewerType =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.IMAGERY_VIEWER;

        if (!viewerBuilder.b.H()) {
            viewerBuilder.v();
        }
        com.google.android.libraries.navigation.internal.ael.bi bi5 = viewerBuilder.b;
        com.google.android.libraries.navigation.internal.afl.hb e7 =
            (com.google.android.libraries.navigation.internal.afl.hb) bi5;
        e7.e = viewerType.eg;
        e7.b = (e7.b | 1);

        com.google.android.libraries.navigation.internal.afl.de viewer =
            com.google.android.libraries.navigation.internal.afl.de.a;
        if (!bi5.H()) {
            viewerBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.hb e8 =
            (com.google.android.libraries.navigation.internal.afl.hb) viewerBuilder.b;
        viewer.getClass();
        e8.d = viewer;
        e8.c = 47;

        list.add((com.google.android.libraries.navigation.internal.afl.hb) viewerBuilder.t());

        // MapsApiParameters entry
        com.google.android.libraries.navigation.internal.ael.bb mapsBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup mapsType =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.MAPS_API_PARAMETERS;

        if (!mapsBuilder.b.H()) {
            mapsBuilder.v();
        }
        // MAPS_API_PARAMETERS gets only its group code and bit 1, with no payload and no c; gt
        // later looks for payload case 151 on entries of this group that come back in a reply.
        com.google.android.libraries.navigation.internal.afl.hb e10 =
            (com.google.android.libraries.navigation.internal.afl.hb) mapsBuilder.b;
        e10.e = mapsType.eg;
        e10.b = (e10.b | 1);

        list.add((com.google.android.libraries.navigation.internal.afl.hb) mapsBuilder.t());

        // Logging entry
        com.google.android.libraries.navigation.internal.ael.bb logBuilder =
            (com.google.android.libraries.navigation.internal.afl.gy) defaultEntryInstance.q();
        com.google.android.libraries.navigation.internal.parameters.ParameterGroup logType =
            com.google.android.libraries.navigation.internal.parameters.ParameterGroup.LOGGING;

        if (!logBuilder.b.H()) {
            logBuilder.v();
        }
        // LOGGING, the seventh entry, is likewise left without a payload.
        com.google.android.libraries.navigation.internal.afl.hb eFinal =
            (com.google.android.libraries.navigation.internal.afl.hb) logBuilder.b;
        eFinal.e = logType.eg;
        eFinal.b = (eFinal.b | 1);

        list.add((com.google.android.libraries.navigation.internal.afl.hb) logBuilder.t());

        // e is replaced by an empty map during setup, before anything is applied.
        ref.e = new HashMap<>();
        // gu.b() supplies the stored message; its c list holds the hb entries applied below.
        ref.v = ref.b();
        // With nothing stored, setup stops here: e stays empty, q is left unchanged and d() is not
        // called, but d already holds the seven defaults.
        if (ref.v == null) return;
        // gt reads d and calls i and j while holding the same gu monitor, so those steps do not
        // interleave with this block.
        synchronized (ref) {
            // Stored entries go through i first, then each default is passed to j; j's boolean
            // result is ignored here, whereas gt uses it to decide whether to call i.
            Iterator iterator = ref.v.c.iterator();
            while (iterator.hasNext()) {
                ref.i((com.google.android.libraries.navigation.internal.afl.hb) iterator.next());
            }
            Iterator entryIterator = ref.d.iterator();
            while (entryIterator.hasNext()) {
                com.google.android.libraries.navigation.internal.afl.hb entry = (com.google.android.libraries.navigation.internal.afl.hb) entryIterator.next();
                ref.j(entry);
            }
            // q is set only after both loops finish, and d() runs after the lock is released.
            ref.q = true;
        }
        ref.d();
    }
}
