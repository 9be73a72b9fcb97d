/*
 * A bus binding for a subscriber that has only one binding, so every event it receives reaches the
 * subscriber's handle with index 0.
 */
package pipeline;

import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.ia.k_2;
import com.google.android.libraries.navigation.internal.ic.a_2;
import java.util.concurrent.Executor;

/** The only binding of a pipeline subscriber. */
public final class SingleListenerBinding extends k_2 {
    public final int group;

    public SingleListenerBinding(Class eventClass, Object target, ap dispatcher, Executor executor, int group) {
        // The executor goes to k_2, which EventBinding leaves null.
        super(eventClass, target, dispatcher, executor);
        this.group = group;
    }

    @Override
    public void a(a_2 event) {
        ((Subscriber) c).handle(0, event);
    }
}
