package pipeline;

import com.google.android.libraries.navigation.internal.db.q;
import com.google.android.libraries.navigation.internal.ic.a_2;

/** Raw platform locations of the pipeline: each goes to the listener while one is set. */
public class RawLocationSource implements Subscriber {
    public Listener listener;

    @Override
    public void handle(int index, a_2 event) {
        Listener current = listener;
        if (current != null) {
            current.a(((com.google.android.libraries.navigation.internal.dh.i) event).a);
        }
    }

    /** Listens to raw locations. */
    public interface Listener {
        void a(q fix);
    }
}
