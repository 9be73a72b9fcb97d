/*
 * Wraps a list of LevelNumber values decoded from a legacy proto.
 */
package com.google.android.libraries.navigation.internal.indoor;

import com.google.android.libraries.navigation.internal.acw.h_2;
import com.google.android.libraries.navigation.internal.acw.j_2;
import com.google.android.libraries.navigation.internal.yz.eq;

import java.io.Serializable;
import java.util.List;

public final class LevelList implements Serializable {
    public final List levels;

    public static LevelList fromProto(j_2 proto) {
        eq listBuilder = new eq();
        // A null proto gives an empty list. Entries keep their proto order, and any entry that
        // fromLegacyProto turns into null is dropped, so the list can be shorter than proto.b. For
        // example, three entries with one undecodable position give two LevelNumbers.
        if (proto != null) {
            int size = proto.b.size();
            for (int index = 0; index < size; index++) {
                LevelNumber levelNumber = LevelNumber.fromLegacyProto((h_2) proto.b.get(index));
                if (levelNumber != null) {
                    listBuilder.h(levelNumber);
                }
            }
        }
        return new LevelList(listBuilder.g());
    }

    public LevelList(List levels) {
        this.levels = levels;
    }
}
