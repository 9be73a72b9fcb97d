/*
 * Keeps a ds state of bu entries in memory and persists it through a store under two keys: ab.Q
 * holds the full state and ab.R holds only entries with d set. At construction both keys are read
 * and merged. update() then folds new states in entry by entry, and for each b key the entry with
 * the larger c wins. Every store access is gated on configSource.a().
 */
package com.google.android.libraries.navigation.internal.in;

import com.google.android.libraries.navigation.internal.ace.kx;
import com.google.android.libraries.navigation.internal.ael.dg;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.xu.c_2;
import com.google.android.libraries.navigation.internal.yz.de;
import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.zr.bu;
import com.google.android.libraries.navigation.internal.zr.dr;
import com.google.android.libraries.navigation.internal.zr.ds;

import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DataSyncHolder {
    private final c_2 configSource;
    /**
     * current starts as the stored ab.R state, or ds.a when there is none, and is replaced on
     * every update.
     */
    public ds current;
    /**
     * merged is the startup merge of ab.Q and ab.R, or null when neither was stored or
     * configSource.a() was false; update never changes it.
     */
    public final ds merged;
    private final com.google.android.libraries.navigation.internal.afo.a_2 optionalProvider;
    /**
     * hasFetched decides whether update may write ab.Q while kx.l is set.
     */
    private final AtomicBoolean hasFetched = new AtomicBoolean(false);
    private final com.google.android.libraries.navigation.internal.afo.a_2 storeProvider;

    public DataSyncHolder(c_2 configSource,
            com.google.android.libraries.navigation.internal.afo.a_2 storeProvider,
            com.google.android.libraries.navigation.internal.afo.a_2 optionalProvider) {
        this.configSource = configSource;
        this.storeProvider = storeProvider;
        this.optionalProvider = optionalProvider;
        ds flaggedState = null;
        ds mergedState = null;
        ds fullState = configSource.a() ? (ds) ((f_2) storeProvider.a()).f(ab.Q, (dg) ds.a.aH(7, null), null) : null;
        if (configSource.a()) {
            flaggedState = (ds) ((f_2) storeProvider.a()).f(ab.R, (dg) ds.a.aH(7, null), null);
        }
        // Example: if ab.Q holds x(c=2) and y(c=1) and ab.R holds y(c=4), merged holds x(c=2) and
        // y(c=4).
        if (fullState != null && flaggedState != null) {
            mergedState = mergeStates(fullState, flaggedState);
        } else if (fullState != null) {
            mergedState = fullState;
        } else if (flaggedState != null) {
            mergedState = flaggedState;
        }
        this.merged = mergedState;
        // When nothing is stored under ab.R, current falls back to ds.a, so it is never null and
        // update always has a state to merge into.
        if (flaggedState == null) {
            flaggedState = ds.a;
        }
        this.current = flaggedState;
    }

    private static fd toValueMap(ds state) {
        return de.d(state.b).g(new ValueExtractor());
    }

    // Entries found in both states keep the one whose c is larger; on a tie the second state wins.
    private static ds mergeStates(ds first, ds second) {
        // Entries from the two states are matched by their b value. The result lists the first
        // state's entries, then the entries found only in the second.
        fd valueMap = toValueMap(first);
        fd valueMap2 = toValueMap(second);
        dr builder = (dr) ds.a.q();
        Iterator iterator = valueMap.entrySet().e_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!valueMap2.containsKey(entry.getKey())) {
                builder.a((bu) entry.getValue());
            } else {
                bu other = (bu) valueMap2.get(entry.getKey());
                if (other.c >= ((bu) entry.getValue()).c) {
                    builder.a(other);
                } else {
                    builder.a((bu) entry.getValue());
                }
            }
        }
        Iterator iterator2 = valueMap2.entrySet().e_3();
        while (iterator2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) iterator2.next();
            if (!valueMap.containsKey(entry2.getKey())) {
                builder.a((bu) entry2.getValue());
            }
        }
        return (ds) builder.t();
    }

    /**
     * Synchronized so that concurrent updates merge one after another. Each call merges the new
     * state into current, then rewrites the stored copies.
     */
    public final synchronized void update(ds state) {
        this.current = mergeStates(this.current, state);
        // ab.Q is written only when config is on and either the kx from optionalProvider (kx.a
        // when it is empty) has l false or hasFetched is true.
        if (this.configSource.a() && (!((kx) ((Optional) this.optionalProvider.a()).orElse(kx.a)).l || this.hasFetched.get())) {
            ((f_2) this.storeProvider.a()).s(ab.Q, this.current);
        }
        if (this.configSource.a()) {
            // Only entries with d set are stored under ab.R; none stores null.
            dr builder = (dr) ds.a.q();
            // ab.R is rebuilt from the merged current, not from the incoming state, so flagged
            // entries from earlier updates stay stored.
            for (bu entry : (Iterable<bu>) this.current.b) {
                if (entry.d) {
                    builder.a(entry);
                }
            }
            ((f_2) this.storeProvider.a()).s(ab.R, ((ds) builder.b).b.size() == 0 ? null : builder.t());
        }
    }
}
