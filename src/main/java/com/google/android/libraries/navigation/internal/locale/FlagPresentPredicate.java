/*
 * Accepts an hb entry when bit value 2 of its b field is set. ParametersResponseCallback uses it
 * to pick which response entries reach LoggingTypeConsumer.
 */
package com.google.android.libraries.navigation.internal.locale;

import com.google.android.libraries.navigation.internal.afl.hb;

import java.util.function.Predicate;

public final class FlagPresentPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return (((hb) obj).b & 2) != 0;
    }
}
