package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** A pipeline part that takes events from the bus through its bindings. */
public interface Subscriber {
    /** Handles event; index is the binding's position in the subscriber's list. */
    void handle(int index, a_2 event);
}
