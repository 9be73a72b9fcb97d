package pipeline;

import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.ia.k_2;
import com.google.android.libraries.navigation.internal.ic.a_2;

/** One of several bindings of a pipeline subscriber (same family as location.navigation.i). */
public final class EventBinding extends k_2 {
    /** The binding's position in its subscriber's list, and the subscriber's group. */
    public final int index, group;

    public EventBinding(int index, Class eventClass, Object target, ap dispatcher, int group) {
        super(eventClass, target, dispatcher, null);
        this.index = index;
        this.group = group;
    }

    @Override
    public void a(a_2 event) {
        ((Subscriber) c).handle(index, event);
    }
}
