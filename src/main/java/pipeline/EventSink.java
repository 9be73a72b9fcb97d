package pipeline;

import com.google.android.libraries.navigation.internal.ic.a_2;

/** Takes the events a pipeline reports about itself. */
public interface EventSink {
    void c(a_2 event);
}
