package com.google.android.libraries.navigation.internal.pi;

/** Makes map events. */
public final class y_2 {
    private y_2() {}

    public static w_2 a(int kind, com.google.android.libraries.navigation.internal.oe.x_2 point, Object element) {
        return new w_2(kind, point, element);
    }
}
