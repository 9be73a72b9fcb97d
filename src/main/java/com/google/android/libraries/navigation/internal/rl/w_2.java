package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.navigation.internal.oo.f_2;
import com.google.android.libraries.navigation.internal.routing.dq;
import com.google.android.libraries.navigation.internal.routing.dy;
import java.util.function.Function;

/** Resolves label requests to their parts. */
public class w_2 {
    /** A resolved request: its text id b and its feature builder c. */
    public interface a {
        dq b();

        dy c();
    }

    private final Function<f_2, a> resolver;

    public w_2(Function<f_2, a> resolver) {
        this.resolver = resolver;
    }

    public a a(f_2 request) {
        return resolver.apply(request);
    }
}
