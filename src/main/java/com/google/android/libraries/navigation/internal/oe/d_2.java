package com.google.android.libraries.navigation.internal.oe;

import java.util.List;

/** Clips lines to the area a. */
public class d_2 {
    public final ai a;

    public d_2(ai area) {
        this.a = area;
    }

    /**
     * Adds to pieces each run of the line's consecutive points inside the area, and to pieceIds the
     * ids of those points (ids[i] belongs to point i).
     */
    public void b(ad line, long[] ids, List<ad> pieces, List<long[]> pieceIds) {
        int start = -1;
        for (int i = 0; i <= line.e(); i++) {
            boolean inside = i < line.e() && a.b(line.l(i));
            if (inside && start < 0) {
                start = i;
            } else if (!inside && start >= 0) {
                pieces.add(new ad(java.util.Arrays.copyOfRange(line.b, 2 * start, 2 * i)));
                pieceIds.add(java.util.Arrays.copyOfRange(ids, start, i));
                start = -1;
            }
        }
    }
}
