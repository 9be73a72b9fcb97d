package com.google.android.libraries.navigation.internal.protoconversion;

import com.google.android.libraries.navigation.internal.routeprotos.NameType;
import com.google.android.libraries.navigation.internal.routeprotos.TypedName;

import java.util.function.Predicate;

// Accepts typed names whose type equals the expected one.
public final class TypeMatchPredicate implements Predicate {
    public final int expectedType;

    public TypeMatchPredicate(int expectedType) {
        this.expectedType = expectedType;
    }

    @Override
    public final boolean test(Object candidate) {
        TypedName name = (TypedName) candidate;
        // The stored type number goes through NameType.forNumber before comparing, and a 0 result
        // becomes NameType.DEFAULT_VALUE. expectedType must use these same values.
        int type = NameType.forNumber(name.type);
        if (type == 0) {
            // unrecognized values count as the default type
            type = NameType.DEFAULT_VALUE;
        }
        return type == this.expectedType;
    }
}
