package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ol.av;
import com.google.android.libraries.navigation.internal.phoenix.hc;
import java.util.HashSet;
import java.util.Set;

/** Hands out handles on the tiles being drawn; x() gives one back. */
public class af {
    public final Set<av> open = new HashSet<>();
    private int next;

    public av o(s_2 coords) {
        av handle = new hc(++next);
        open.add(handle);
        return handle;
    }

    public void x(av handle) {
        open.remove(handle);
    }
}
