package com.google.android.libraries.navigation.internal.dx;

import com.google.android.libraries.navigation.internal.ace.nv;
import com.google.android.libraries.navigation.internal.ace.oa;
import com.google.android.libraries.navigation.internal.nc.ah;
import com.google.android.libraries.navigation.internal.nc.j_2;
import java.util.List;
import java.util.Map;

/** Incident-report settings: the incidents offered, h(), and icon drawables by icon id, q(). */
public class i {
    private final List<oa> incidents;
    private final Map<Integer, Integer> icons;

    public i(List<oa> incidents, Map<Integer, Integer> icons) {
        this.incidents = incidents;
        this.icons = icons;
    }

    public List<oa> h() {
        return incidents;
    }

    public Integer q(int iconId) {
        return icons.get(iconId);
    }

    /** The image an incident's prompt shows: its icon, or the default one. */
    public ah g(oa incident) {
        int iconId = nv.a(incident.h);
        Integer id = q(iconId == 0 ? nv.a : iconId);
        return id == null ? null : j_2.m(id);
    }
}
