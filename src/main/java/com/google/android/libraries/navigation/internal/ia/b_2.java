package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.lifecycle.t_2;
import java.util.HashMap;
import java.util.Map;

/** Store of persisted state items, by key. */
public class b_2 {
    public final Map<String, t_2> items = new HashMap<>();
    /** False once the store is closed. */
    public boolean open = true;

    public boolean e() {
        return open;
    }

    public void c(t_2 item) {
        items.put(item.a, item);
    }
}
