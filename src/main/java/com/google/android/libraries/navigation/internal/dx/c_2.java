package com.google.android.libraries.navigation.internal.dx;

import com.google.android.libraries.navigation.internal.nc.ah;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A prompt's source: the image a it shows and its severity; b() adds a listener of updates. */
public final class c_2 {
    public ah a;
    final List<Consumer<c_2>> listeners = new ArrayList<>();

    public c_2(i settings, ah image, l_2 severity) {
        a = image;
    }

    public void b(Consumer<c_2> listener) {
        listeners.add(listener);
    }
}
