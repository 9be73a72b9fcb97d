package com.google.android.libraries.navigation.internal.jy;

/** Logging parameters of a UI element: the element type b. */
public final class aa {
    public static final com.google.android.libraries.navigation.internal.zb.j_2 a =
            com.google.android.libraries.navigation.internal.zb.j_2.e("com.google.android.libraries.navigation.internal.jy.aa");
    public final Object b;

    private aa(Object elementType) {
        this.b = elementType;
    }

    /** Parameters for an element of this type. */
    public static aa k(Object elementType) {
        return new aa(elementType);
    }
}
