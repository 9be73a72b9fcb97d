package com.google.android.libraries.navigation.internal.pi;

/** A map event of kind a at point b, about the element c. */
public class w_2 {
    public final int a;
    public final com.google.android.libraries.navigation.internal.oe.x_2 b;
    public final Object c;

    public w_2(int kind, com.google.android.libraries.navigation.internal.oe.x_2 point, Object element) {
        this.a = kind;
        this.b = point;
        this.c = element;
    }
}
