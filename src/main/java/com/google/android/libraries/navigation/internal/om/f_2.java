package com.google.android.libraries.navigation.internal.om;

/** The map's model options: a turns the model's own tiles off. */
public final class f_2 {
    public final boolean a;

    public f_2(boolean a) {
        this.a = a;
    }
}
