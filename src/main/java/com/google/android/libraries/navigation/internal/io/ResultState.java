/*
 * Value object with three fields, active, label and verbose, read through c(), a() and b(). equals
 * and hashCode use all three fields, so an instance compares equal to any b_2 that holds the same
 * values.
 */
package com.google.android.libraries.navigation.internal.io;

import A.e_2;

public final class ResultState extends b_2 {
    public final boolean active;
    private final String label;
    private final boolean verbose;

    public ResultState(boolean active, String label, boolean verbose) {
        this.active = active;
        // The label argument is stored as given.
        this.label = label;
        this.verbose = verbose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is checked through the b_2 accessors, so any b_2 whose c(), a() and b() match
        // counts as equal.
        if (obj instanceof b_2) {
            b_2 other = (b_2) obj;
            // A null other.a() simply fails the label check, because String.equals returns false
            // for null.
            if (this.active == other.c() && this.label.equals(other.a()) && this.verbose == other.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        builder.append(this.active);
        builder.append(", ");
        builder.append(this.label);
        builder.append(", ");
        return e_2.q(builder, this.verbose, "}");
    }

    @Override
    public final String a() {
        return this.label;
    }

    @Override
    public final boolean b() {
        return this.verbose;
    }

    @Override
    public final boolean c() {
        return this.active;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. These are
        // combined with the label hash through the multiplier 1000003, and every field that equals
        // compares is included.
        int activeHash;
        int verboseHash;
        boolean active = this.active;
        int labelHash = this.label.hashCode();
        boolean verbose = this.verbose;
        if (true != active) {
            activeHash = 1237;
        } else {
            activeHash = 1231;
        }
        int result = (((activeHash ^ 1000003) * 1000003) ^ labelHash) * 1000003;
        if (true != verbose) {
            verboseHash = 1237;
        } else {
            verboseHash = 1231;
        }
        return result ^ verboseHash;
    }
}
