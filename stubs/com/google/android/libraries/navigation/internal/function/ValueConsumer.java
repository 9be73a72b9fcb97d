// Stands in for the readable name of the base library's value consumer.
package com.google.android.libraries.navigation.internal.function;

/** Takes a value. */
public interface ValueConsumer {
    void accept(Object value);
}
