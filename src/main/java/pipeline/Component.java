package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** A pipeline part that keeps the latest event it was given. */
public class Component implements Subscriber {
    /** The latest event this part was given, or null. */
    public a_2 latest;

    @Override
    public void handle(int index, a_2 event) {
        latest = event;
    }
}
