// Stands in for the map backend's server-controlled parameters service (request type 75): keeps the
// entries published per parameter type and answers a request with those newer than the versions it sends.
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.abf.u_2;
import com.google.android.libraries.navigation.internal.afl.aj;
import com.google.android.libraries.navigation.internal.afl.al;
import com.google.android.libraries.navigation.internal.afl.am;
import com.google.android.libraries.navigation.internal.afl.hb;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParametersServer {
    /** The published entries by type number. */
    public final Map<Integer, hb> entries = new HashMap<>();
    /** Requests answered, in order. */
    public final List<aj> requests = new ArrayList<>();
    /** The headers each answered request came with, in the same order. */
    public final List<List<?>> headers = new ArrayList<>();

    public synchronized void publish(hb entry) {
        entries.put(entry.e, entry);
    }

    /** Answers a request body with the encoded answer of {@link #answer(aj, List)}. */
    public byte[] answer(byte[] body, List<?> sentHeaders) {
        aj request = (aj) u_2.a.a((com.google.android.libraries.navigation.internal.ael.dg) aj.a.aH(7, null),
                new DataInputStream(new ByteArrayInputStream(body)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        u_2.a.b(new DataOutputStream(out), answer(request, sentHeaders));
        return out.toByteArray();
    }

    /** Answers a request: for each type it lists, the published entry if its version is newer. */
    public synchronized am answer(aj request, List<?> sentHeaders) {
        requests.add(request);
        headers.add(sentHeaders);
        List<hb> newer = new ArrayList<>();
        for (Object sent : request.c) {
            hb held = (hb) sent;
            hb published = entries.get(held.e);
            if (published != null && ((held.b & 2) == 0 || published.f > held.f)) {
                newer.add(published);
            }
        }
        al response = (al) am.a.q();
        response.c(newer);
        return (am) response.t();
    }
}
