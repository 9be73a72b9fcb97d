/*
 * Holds an immutable description of one building: its location, its ordered levels, the index of
 * the default level, an underground flag, a footprint and a parent Building. Level lookups go
 * through getLevel, which returns null for any index outside the level list instead of throwing.
 * As a result, getDefaultLevel is null whenever defaultLevelIndex is out of range. Equality and
 * hashing use footprint, levels, location, default index and underground flag.
 */
package com.google.android.libraries.navigation.internal.indoor;

import com.google.android.libraries.navigation.internal.oe.i;
import com.google.android.libraries.navigation.internal.oe.q;
import com.google.android.libraries.navigation.internal.yx.am;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.lv;

import java.util.Arrays;
import java.util.List;

import s.h_2;

public final class Building {
    public final i location;
    public final ev levels;
    public final int defaultLevelIndex;
    public final boolean underground;
    public final q footprint;
    public final Building parent;

    public final Level getDefaultLevel() {
        return getLevel(this.defaultLevelIndex);
    }

    public final Level getLevel(int index) {
        // The index must be at least zero and below the value held in field c of the list. For
        // example, if c is 3, indexes 0 to 2 return a level, while 3 or -1 fall through to null.
        if (index >= 0) {
            List levelList = this.levels;
            if (index < ((lv) levelList).c) {
                return (Level) levelList.get(index);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Building)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // parent is not compared, so two buildings that differ only in parent are equal. hashCode
        // leaves parent out as well, which keeps the two methods consistent.
        Building other = (Building) o;
        return am.a(this.footprint, other.footprint) && am.a(this.levels, other.levels) && am.a(this.location, other.location) && this.defaultLevelIndex == other.defaultLevelIndex && this.underground == other.underground;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.footprint, this.levels, Integer.valueOf(this.defaultLevelIndex), this.location, Boolean.valueOf(this.underground)});
    }

    @Override
    public final String toString() {
        String str = "]";
        i buildingLocation = this.location;
        return h_2.g("[Building: ", buildingLocation.f(), str);
    }

    public Building(i location, ev levels, int defaultLevelIndex, boolean underground, q footprint, Building parent) {
        this.location = location;
        this.levels = levels;
        this.defaultLevelIndex = defaultLevelIndex;
        this.underground = underground;
        this.footprint = footprint;
        this.parent = parent;
    }
}
