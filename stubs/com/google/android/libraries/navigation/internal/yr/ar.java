// Stands in for the bundled tracing library: a future callback run within the span it was made in.
package com.google.android.libraries.navigation.internal.yr;

import com.google.android.libraries.navigation.internal.aac.as;

public final class ar implements as {
    private final i span;
    private final as callback;

    public ar(i span, as callback) {
        this.span = span;
        this.callback = callback;
    }

    @Override
    public void b(Object value) {
        span.within(() -> callback.b(value));
    }

    @Override
    public void a(Throwable failure) {
        span.within(() -> callback.a(failure));
    }
}
