package pipeline;

import com.google.android.apps.gmm.location.navigation.f_2;
import java.util.concurrent.Executor;

/** Listeners of a value that stays null (ValueSource). */
public final class ListenerSet extends ValueSource {
    public ListenerSet() {
        super(null);
    }

    public void a(f_2 listener, Executor executor) {
        c(listener, executor);
    }

    public void b(f_2 listener) {
        d(listener);
    }
}
