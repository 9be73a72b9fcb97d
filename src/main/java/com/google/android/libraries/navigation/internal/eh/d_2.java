/*
 * Caches two immutable maps built from the feature index and settings, each in an AtomicReference
 * so readers never need a lock. b maps a type id to its channel entry; a maps channel or
 * replacement ids back to type ids. d() rebuilds both; a(int) fills them on first use and
 * schedules one asynchronous refresh through a_2, b_2 and the executor.
 */
package com.google.android.libraries.navigation.internal.eh;

import com.google.android.libraries.navigation.internal.ee.u_2;
import com.google.android.libraries.navigation.internal.clientparams.j_2;
import com.google.android.libraries.navigation.internal.yx.an;
import com.google.android.libraries.navigation.internal.yx.br;
import com.google.android.libraries.navigation.internal.yx.bw;
import com.google.android.libraries.navigation.internal.yz.ek;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.fs;
import com.google.android.libraries.navigation.internal.yz.fw;
import com.google.android.libraries.navigation.internal.yz.fy;
import com.google.android.libraries.navigation.internal.yz.ma;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    private final com.google.android.libraries.navigation.internal.ei.a_2 g;
    public final com.google.android.libraries.navigation.internal.ek.a_2 d;
    /**
     * Built from c_2 through bw.a. a() reads its AtomicBoolean to decide whether to schedule the
     * refresh.
     */
    private final br f;
    public final j_2 e;
    public final Executor c;
    /**
     * Channel or replacement id to type id, written by d() from b(). It starts as ma.b.
     */
    public final AtomicReference a;
    /**
     * Type id to entry, written by d() from c(). It starts as ma.b, and a() treats an empty value
     * as not yet filled.
     */
    public final AtomicReference b;

    public d_2(com.google.android.libraries.navigation.internal.ei.a_2 featureIndex, com.google.android.libraries.navigation.internal.ek.a_2 settings, com.google.android.libraries.navigation.internal.ej.a_2 featureSource, j_2 dataSource, Executor executor) {
        fd defaultIndex;
        this.a = new AtomicReference(defaultIndex = ma.b);
        this.b = new AtomicReference(defaultIndex);
        this.g = featureIndex;
        this.d = settings;
        this.e = dataSource;
        this.c = executor;
        this.f = bw.a(new c_2(featureSource));
    }

    public final u_2 a(int typeId) {
        fd layers = (fd)this.b.get();
        // Fill the cache on first use and schedule one asynchronous refresh.
        if (layers.isEmpty()) {
            this.d();
            // getAndSet(false) lets only one caller per flag win, even when several callers find
            // the map empty at the same time.
            if (((AtomicBoolean)this.f.a()).getAndSet(false)) {
                this.c.execute(new a_2(this));
            }
            // The map is read again because d() replaced the reference read above.
            layers = (fd)this.b.get();
        }
        com.google.android.libraries.navigation.internal.el.b_2 entry = (com.google.android.libraries.navigation.internal.el.b_2)layers.get(typeId);
        if (entry != null) {
            return entry.a();
        }
        // Returns null when the type id is still absent after filling.
        return null;
    }

    /**
     * Walks the union of the table's keys and the override keys. Each key overridden to r adds
     * only r → key and skips its table channels; otherwise every table channel maps to the key.
     * Example: table 7→{100,101} with override 7→200 gives {200→7}. A channel shared by two keys
     * keeps whichever key was processed last.
     */
    public final fd b(HashMap overrideMapping) {
        fs featureTable = this.g.b();
        fw builder = new fw();
        builder.k(featureTable.x());
        builder.k(overrideMapping.keySet());
        fy allTypeIds = builder.i();
        HashMap newIndex = new HashMap();
        Iterator iterator = allTypeIds.e_3();
        while (iterator.hasNext()) {
            Integer typeId = (Integer)iterator.next();
            ek channels = featureTable.a(typeId);
            Integer replacement = (Integer)overrideMapping.get(typeId);
            if (replacement != null) {
                newIndex.put(replacement, typeId);
                continue;
            }
            Iterator replacementIterator = channels.e_3();
            while (replacementIterator.hasNext()) {
                Integer channelId = (Integer)replacementIterator.next();
                newIndex.put(channelId, typeId);
            }
        }
        return fd.j(newIndex);
    }

    /**
     * Mutates and returns targets. Settings entries win over data layers: targets {5→X} with
     * layers {5→u, 6→v} gives {5→X, 6→el.a_2(v, …)}. The three flags come from the ei.a_2 static
     * membership tests.
     */
    public final fd c(fd layers, HashMap targets) {
        Iterator iterator = layers.o_3().e_3();
        while (iterator.hasNext()) {
            Integer typeId = (Integer)iterator.next();
            if (targets.containsKey(typeId)) continue;
            u_2 channel = (u_2)layers.get(typeId);
            // Null layer values add no entry.
            if (channel == null) continue;
            boolean category1 = com.google.android.libraries.navigation.internal.ei.a_2.c(typeId);
            boolean category2 = com.google.android.libraries.navigation.internal.ei.a_2.d(typeId);
            boolean excluded = com.google.android.libraries.navigation.internal.ei.a_2.e(typeId);
            targets.put(typeId, new com.google.android.libraries.navigation.internal.el.a_2(channel, category1, category2, excluded));
        }
        return fd.j(targets);
    }

    /**
     * b is replaced before a, so between the two sets a reader can see the new b with the previous
     * a. ma.b is passed through e as the alternative for g.a().
     */
    public final void d() {
        fd dataLayers = (fd)an.i(this.g.a()).e(ma.b);
        HashMap targets = com.google.android.libraries.navigation.internal.ek.a_2.a();
        fd merged = this.c(dataLayers, targets);
        this.b.set(merged);
        HashMap overrideMapping = com.google.android.libraries.navigation.internal.ek.a_2.b();
        fd newIndex = this.b(overrideMapping);
        this.a.set(newIndex);
    }
}
