/*
 * Identifies a level by a position and carries a level number stored as an int in levelNumberE3.
 * Instances are read from two proto formats, through fromProto and fromLegacyProto, and can be
 * written back with toProto. Identity is the position alone: equals, hashCode and compareTo all
 * use position and ignore levelNumberE3.
 */
package com.google.android.libraries.navigation.internal.indoor;

import com.google.android.libraries.navigation.internal.adq.h_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.oe.i;
import com.google.android.libraries.navigation.internal.oe.j_2;

import java.io.Serializable;

public final class LevelNumber implements Serializable, Comparable {
    public static final LevelNumber ZERO = new LevelNumber(new i(0L, 0L), 0);
    public final int levelNumberE3;
    public final i position;

    public static LevelNumber fromProto(h_2 proto) {
        int intValue;
        // Requires presence bit 1 of b. A null proto, an unset bit, or a c for which i.a returns
        // null all yield null.
        if (proto != null && (proto.b & 1) != 0) {
            i position = i.a(proto.c);
            if (position == null) {
                return null;
            }
            if ((proto.b & 2) != 0) {
                // Bit 2 marks the number as present. The double is multiplied by 1000 and
                // truncated, so 2.5 becomes 2500 and -1.25 becomes -1250. An absent number is
                // stored as Integer.MIN_VALUE.
                intValue = (int) (proto.d * 1000.0d);
            } else {
                intValue = Integer.MIN_VALUE;
            }
            return new LevelNumber(position, intValue);
        }
        return null;
    }

    public static LevelNumber fromLegacyProto(com.google.android.libraries.navigation.internal.acw.h_2 proto) {
        int intValue;
        if (proto != null) {
            i position = i.a(proto.c);
            // Unlike fromProto, bit 1 is not checked, and d is already an int, so it is stored
            // without scaling. Integer.MIN_VALUE again marks an absent number.
            if ((proto.b & 2) != 0) {
                intValue = proto.d;
            } else {
                intValue = Integer.MIN_VALUE;
            }
            if (position == null) {
                return null;
            }
            return new LevelNumber(position, intValue);
        }
        return null;
    }

    public final com.google.android.libraries.navigation.internal.aci.b_2 toProto() {
        bb builder = (com.google.android.libraries.navigation.internal.aci.a_2) com.google.android.libraries.navigation.internal.aci.b_2.a.q();
        if (!builder.b.H()) {
            builder.v();
        }
        j_2 positionId = this.position;
        com.google.android.libraries.navigation.internal.aci.b_2 message = (com.google.android.libraries.navigation.internal.aci.b_2) builder.b;
        // Only the position's c value and its presence bit are written; levelNumberE3 is not
        // carried into the message.
        message.b |= 1;
        message.c = positionId.c;
        return (com.google.android.libraries.navigation.internal.aci.b_2) builder.t();
    }

    @Override
    public final int compareTo(Object obj) {
        return this.position.b(((LevelNumber) obj).position);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LevelNumber) && this.position.equals(((LevelNumber) obj).position);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode();
    }

    @Override
    public final String toString() {
        String positionText = String.valueOf(this.position);
        return s.h_2.i(com.google.android.gms.internal.firebase_auth_api.a_2.p("{d:id=", positionText, ", levelNumberE3="), this.levelNumberE3, "}");
    }

    public LevelNumber(i position, int levelNumberE3) {
        this.position = position;
        this.levelNumberE3 = levelNumberE3;
    }
}
