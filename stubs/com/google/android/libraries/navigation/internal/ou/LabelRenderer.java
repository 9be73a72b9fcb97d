// Stands in for the map renderer's label service (host): renders nothing, counts the labels it has
// handed out and not yet had released.
package com.google.android.libraries.navigation.internal.ou;

public final class LabelRenderer implements c_2 {
    public int live;

    @Override
    public b_2 a(com.google.android.libraries.navigation.internal.adn.b_2 request, com.google.android.libraries.navigation.internal.adf.b_2 options) {
        live++;
        return () -> live--;
    }
}
