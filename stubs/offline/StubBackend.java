// Stands in for the offline routing engine (native): routes straight from the origin to the destination it is handed.
// RESPONSE is one empty route response for every plain directions request: its caller, er.j_2, hands the
// engine nothing of the request to compute from.
package offline;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.dj;
import java.util.ArrayList;
import java.util.List;

public final class StubBackend implements RerouteBackend {
    public static final byte[] RESPONSE = com.google.android.libraries.navigation.internal.afl.mf.a.m();

    /** The travel modes of the reroute requests handed in, in order. */
    public final List<Integer> travelModes = new ArrayList<>();

    @Override
    public byte[] getReroute(byte[] origin, byte[] destination, byte[] preferences, int travelMode, byte[] request) {
        travelModes.add(travelMode);
        com.google.android.libraries.navigation.internal.aco.b_2 start = (com.google.android.libraries.navigation.internal.aco.b_2)
                bi.v(com.google.android.libraries.navigation.internal.aco.b_2.a, origin, 0, origin.length, null);
        com.google.android.libraries.navigation.internal.afl.gv end = (com.google.android.libraries.navigation.internal.afl.gv)
                bi.v(com.google.android.libraries.navigation.internal.afl.gv.a, destination, 0, destination.length, null);
        if ((start.b & 3) != 3 || (end.b & 3) != 3) {
            return null;
        }
        com.google.android.libraries.navigation.internal.aco.b_2 stop = new com.google.android.libraries.navigation.internal.aco.b_2();
        stop.b = 3;
        stop.c = end.c;
        stop.d = end.d;
        com.google.android.libraries.navigation.internal.adr.ki leg = new com.google.android.libraries.navigation.internal.adr.ki();
        leg.b = 7 | 512; // l = 0: the leg's step group is the route's first
        leg.c = start;
        leg.d = stop;
        leg.e = (int) Math.round(meters(start.c, start.d, end.c, end.d));
        com.google.android.libraries.navigation.internal.afl.lh route = new com.google.android.libraries.navigation.internal.afl.lh();
        dj legs = new dj();
        legs.add(leg);
        route.d = legs;
        dj groups = new dj();
        groups.add(new com.google.android.libraries.navigation.internal.afl.la());
        route.i = groups;
        com.google.android.libraries.navigation.internal.afl.ll data = new com.google.android.libraries.navigation.internal.afl.ll();
        data.b = 1;
        data.c = route;
        com.google.android.libraries.navigation.internal.afl.mf response = new com.google.android.libraries.navigation.internal.afl.mf();
        response.b = 1;
        response.c = data;
        return response.m();
    }

    /** Great-circle distance between two points given in 1e-7 degrees. */
    private static double meters(int lat1, int lng1, int lat2, int lng2) {
        double p1 = Math.toRadians(lat1 * 1e-7), p2 = Math.toRadians(lat2 * 1e-7);
        double dp = p2 - p1, dl = Math.toRadians((lng2 - lng1) * 1e-7);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
    }
}
