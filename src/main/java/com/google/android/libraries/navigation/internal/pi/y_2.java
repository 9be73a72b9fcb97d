package com.google.android.libraries.navigation.internal.pi;

/** A selection event of kind b at point c; the selected element is read through a(type). */
public final class y_2 extends w_2 {
    public final int b;
    public final com.google.android.libraries.navigation.internal.oe.x_2 c;

    private y_2(int kind, com.google.android.libraries.navigation.internal.oe.x_2 point, Object element) {
        super(element);
        this.b = kind;
        this.c = point;
    }

    public static w_2 a(int kind, com.google.android.libraries.navigation.internal.oe.x_2 point, Object element) {
        return new y_2(kind, point, element);
    }
}
