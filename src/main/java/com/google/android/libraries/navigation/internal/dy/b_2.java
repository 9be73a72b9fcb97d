/*
 * Turns the incident entries listed by settings.h() into prompts from the prompt factory and
 * collects them in d. For each entry the constructor resolves an icon from settings.q and a
 * message from the entry's type. Only entries with both become prompts. Each prompt carries an a_2
 * callback, so when that callback fires, this exact entry goes to listener b.
 */
package com.google.android.libraries.navigation.internal.dy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ace.nv;
import com.google.android.libraries.navigation.internal.ace.nx;
import com.google.android.libraries.navigation.internal.ace.nz;
import com.google.android.libraries.navigation.internal.ace.oa;
import com.google.android.libraries.navigation.internal.dw.h_2;
import com.google.android.libraries.navigation.internal.dx.i;
import com.google.android.libraries.navigation.internal.dx.l_2;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.nc.j_2;
import com.google.android.libraries.navigation.internal.nc.t_2;
import com.google.android.libraries.navigation.internal.us.o_2;
import com.google.android.libraries.navigation.internal.us.p_2;
import com.google.android.libraries.navigation.internal.yz.eq;
import com.google.android.libraries.navigation.internal.yz.ev;

import java.util.List;

public final class b_2 {
    /**
     * Read by each a_2 callback when it fires, which passes it the entry that callback was built
     * for.
     */
    public final c_2 b;
    public final o_2 a;
    public final i c;
    private final Context f;
    /**
     * Text from string resource h_2.bd, read from the Context at construction.
     */
    public String e;
    /**
     * Prompts built by the constructor, in settings.h() order, leaving out entries that lacked an
     * icon or a message.
     */
    public ev d;

    public b_2(c_2 incidentListener, boolean testOnly, i settings, Context context, o_2 promptFactory) {
        b = incidentListener;
        a = promptFactory;
        c = settings;
        this.f = context;

        e = context.getString(h_2.bd);

        eq builder = new eq();
        List<oa> incidentReps = settings.h();
        int size = incidentReps.size();
        for (int i = 0; i < size; i++) {
            oa incident = incidentReps.get(i);
            // An id of 0 is swapped for the constant nv.a, so the icon lookup falls back to that
            // default id.
            int incidentId = nv.a(incident.h);
            if (incidentId == 0) {
                incidentId = nv.a;
            }

            // When settings.q gives no icon id, icon stays null, which later keeps this entry out
            // of d.
            Integer iconId = settings.q(incidentId);
            t_2 icon = iconId == null ? null : j_2.m(iconId);

            // A type value that nz.b cannot map falls back to UNKNOWN_USER_INCIDENT_TYPE before
            // the switch.
            nz incidentType = nz.b(incident.c);
            if (incidentType == null) {
                incidentType = nz.UNKNOWN_USER_INCIDENT_TYPE;
            }
            aa messageId;
            // Ordinals 1 to 8 and 10 pick a message resource; any other ordinal, such as 0 or 9,
            // yields null and so no prompt.
            switch (incidentType.ordinal()) {
                case 1:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.k);
                    break;
                case 2:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.o);
                    break;
                case 3:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.s);
                    break;
                case 4:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.p);
                    break;
                case 5:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.j);
                    break;
                case 6:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.q);
                    break;
                case 7:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.x);
                    break;
                case 8:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.u);
                    break;
                case 10:
                    messageId = aa.k(com.google.android.libraries.navigation.internal.afe.i.w);
                    break;
                default:
                    messageId = null;
                    break;
            }

            p_2 prompt = null;

            // Severity comes from incident.g and falls back to UNKNOWN_SEVERITY when nx.b cannot
            // map it; the a_2 binds this object and the entry.
            if ((icon != null) && messageId != null) {
                prompt = promptFactory.a(new com.google.android.libraries.navigation.internal.dx.c_2(settings, settings.g(incident), new l_2(nx.b(incident.g) == null ? nx.UNKNOWN_SEVERITY : nx.b(incident.g))), false, icon, new a_2(this, incident), messageId);
            }

            // Dropped entries make d shorter than settings.h(); an empty list, or no entry with
            // both parts, gives an empty d.
            if (prompt != null) {
                builder.h(prompt);
            }
        }
        d = builder.g();
    }
}
