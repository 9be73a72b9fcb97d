/*
 * Describes one floor of a building: a display name and short name, an ordinal, supported level
 * ids, extra data, and a LevelNumber built from the level id and an integer level number. The
 * level id passed to the constructor is kept only inside that LevelNumber, which is also where
 * getLatLng reads it. Every field takes part in equals and hashCode, while toString prints only
 * the LevelNumber.
 */
package com.google.android.libraries.navigation.internal.indoor;

import com.google.android.libraries.navigation.internal.oe.bd;
import com.google.android.libraries.navigation.internal.oe.i;
import com.google.android.libraries.navigation.internal.yx.am;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.hx;

import java.util.Arrays;

import s.h_2;

public final class Level {
    public static final i ORIGIN = new i(0L, 0L);
    public final ev supportedLevelIds;
    public final String name;
    public final String shortName;
    private final int ordinal;
    public final LevelNumber levelNumber;
    private final bd extraInfo;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Level)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        Level other = (Level) obj;
        // supportedLevelIds is compared with hx.i rather than equals. name, shortName and
        // levelNumber are compared by calling equals on them directly, so they must be non-null.
        return hx.i(this.supportedLevelIds, other.supportedLevelIds) && this.name.equals(other.name) && this.shortName.equals(other.shortName) && this.ordinal == other.ordinal && this.levelNumber.equals(other.levelNumber) && am.a(this.extraInfo, other.extraInfo);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.supportedLevelIds, this.name, this.shortName, Integer.valueOf(this.ordinal), this.levelNumber, this.extraInfo});
    }

    @Override
    public final String toString() {
        String str = "]";
        LevelNumber levelNumber = this.levelNumber;
        return h_2.g("[Level: ", levelNumber.toString(), str);
    }

    public Level(i levelId, ev supportedLevelIds, String name, String shortName, int ordinal, int levelNumberE3, bd extraInfo) {
        this.supportedLevelIds = supportedLevelIds;
        this.name = name;
        this.shortName = shortName;
        this.ordinal = ordinal;
        this.levelNumber = new LevelNumber(levelId, levelNumberE3);
        this.extraInfo = extraInfo;
    }

    public final i getLatLng() {
        return this.levelNumber.position;
    }
}
