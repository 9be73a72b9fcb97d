package com.google.android.libraries.navigation.internal.tc;

import java.util.HashMap;

/** Fixes by route step: all of them b, those of each step id in a; current step id c, last metres along the route d. */
public final class r_2 {
    public final Records a = new Records();
    public final q b = new q();
    public long c = -1L;
    public double d;

    /** Records by step id. */
    public static final class Records extends HashMap<Long, Object> {
        public Object aO(long id) {
            return get(id);
        }

        public void a(long id, Object record) {
            put(id, record);
        }
    }
}
