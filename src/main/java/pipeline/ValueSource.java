package pipeline;

import com.google.android.apps.gmm.location.navigation.f_2;
import java.util.concurrent.Executor;

/** A value fixed when it is made: it never changes, so a listener has nothing to be told and none is kept. */
public class ValueSource {
    private final Object value;

    public ValueSource(Object initial) {
        value = initial;
    }

    public Object a() {
        return value;
    }

    public void c(f_2 listener, Executor executor) {}

    public void d(f_2 listener) {}
}
