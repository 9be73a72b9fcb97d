package com.google.android.libraries.navigation.internal.ob;

/** The map's options; as map settings (f_2) they are what a new camera starts from. */
public class n_2 implements f_2 {
    private static final n_2 DEFAULT = new n_2();

    /** The default options. */
    public static n_2 h() {
        return DEFAULT;
    }

    @Override
    public Object c() {
        return this;
    }
}
