package com.google.android.libraries.navigation.internal.vn;

/** Live departure data of a transit line: departure time b (epoch s), status c, reported at d. */
public class d_2 {
    public final long b;
    public final com.google.android.libraries.navigation.internal.routetiming.ac c;
    public final long d;

    public d_2(com.google.android.libraries.navigation.internal.routetiming.bw line, long departure, com.google.android.libraries.navigation.internal.routetiming.ac status, long reportedAt) {
        this.b = departure;
        this.c = status;
        this.d = reportedAt;
    }

    public static d_2 b(com.google.android.libraries.navigation.internal.routetiming.bw line, long departure, com.google.android.libraries.navigation.internal.routetiming.ac status, long reportedAt) {
        return new d_2(line, departure, status, reportedAt);
    }
}
