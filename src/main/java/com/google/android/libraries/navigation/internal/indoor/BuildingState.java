/*
 * Pairs a Building with a position of type e_2, and defines equality on the resolved form of that
 * position rather than on the raw field. EMPTY has no building. The listener field is the only
 * mutable state and takes no part in equality or hashing.
 */
package com.google.android.libraries.navigation.internal.indoor;

import com.google.android.libraries.navigation.internal.oe.ai;
import com.google.android.libraries.navigation.internal.oe.e_2;
import com.google.android.libraries.navigation.internal.oe.f_2;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.yx.am;

import java.util.Arrays;

public final class BuildingState {
    public static final BuildingState EMPTY = new BuildingState(null, new ai(new x_2(), new x_2()));
    public x_2 listener = null;
    public final Building building;
    public final e_2 position;

    public final e_2 resolvedPosition() {
        e_2 current = this.position;
        // An f_2 position is replaced by the result of its a(); any other e_2 is returned as is.
        // equals and hashCode both go through this method, which keeps them consistent with each
        // other.
        if (current instanceof f_2) {
            return current.a();
        }
        return current;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BuildingState)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        BuildingState other = (BuildingState) obj;
        return am.a(this.building, other.building) && am.a(resolvedPosition(), other.resolvedPosition());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.building, resolvedPosition()});
    }

    @Override
    public final String toString() {
        return this.building + " - " + this.position.a();
    }

    public BuildingState(Building building, e_2 position) {
        this.building = building;
        this.position = position;
    }
}
