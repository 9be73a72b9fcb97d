// Stands in for the renderer's page drawer: records the route styles taken off it.
package com.google.android.libraries.navigation.internal.pages;

import java.util.ArrayList;
import java.util.List;

public class PageRenderer {
    public final List<Object> removed = new ArrayList<>();

    public synchronized void remove(Object style) {
        removed.add(style);
    }
}
