package pipeline;

import com.google.android.apps.gmm.location.navigation.f_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** A value whose listeners are told of each change on their executor. */
public class ValueSource {
    private final Map<f_2, Executor> listeners = new LinkedHashMap<>();
    private Object value;

    public ValueSource(Object initial) {
        value = initial;
    }

    public synchronized Object a() {
        return value;
    }

    public synchronized void c(f_2 listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public synchronized void d(f_2 listener) {
        listeners.remove(listener);
    }

    /** Sets the value and tells each listener on its executor. */
    public void set(Object newValue) {
        Map<f_2, Executor> copy;
        synchronized (this) {
            value = newValue;
            copy = new LinkedHashMap<>(listeners);
        }
        copy.forEach((listener, executor) -> executor.execute(() -> listener.a(newValue)));
    }
}
