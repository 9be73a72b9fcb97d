package com.google.android.libraries.navigation.internal.tc;

import java.util.ArrayList;
import java.util.List;

/**
 * Step timing of the session: the last step a; while armed (e), its start time b (elapsed ms) and
 * expected seconds c; the last fix d; one timing record f for each armed step driven through.
 */
public final class aa {
    public com.google.android.libraries.navigation.internal.bp.bq a;
    public long b;
    public int c;
    public com.google.android.libraries.navigation.internal.db.r_2 d;
    public boolean e;
    public final List<com.google.android.libraries.navigation.internal.zr.dd> f = new ArrayList<>();
}
