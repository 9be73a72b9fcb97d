package com.google.android.libraries.navigation.internal.adi;

/** The paint group (paintprotos.PaintParameters) under the name the parameter entries and map options give it. */
public final class af extends com.google.android.libraries.navigation.internal.paintprotos.PaintParameters {
    public static final af a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new af() : method == 5 ? new com.google.android.libraries.navigation.internal.ael.bb(a) : method == 6 ? a : super.aH(method, arg);
    }

    static {
        a = new af();
        F(af.class, a);
    }
}
