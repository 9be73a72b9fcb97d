/*
 * Passes a DeferredValue's content to a consumer only when isPresent reports a value, so get is
 * never called on an absent value and the consumer is skipped in that case.
 */
package com.google.android.libraries.navigation.internal.util;

import com.google.android.libraries.navigation.internal.common.DeferredValue;
import com.google.android.libraries.navigation.internal.function.ValueConsumer;

public final class OptionalConsumer {

    public static void consumeIfPresent(DeferredValue value, ValueConsumer consumer) {
        if (value.isPresent()) {
            consumer.accept(value.get());
        }
        return;
    }
}
