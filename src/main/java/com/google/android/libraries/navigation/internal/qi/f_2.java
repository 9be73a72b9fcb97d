package com.google.android.libraries.navigation.internal.qi;

/** Where a tile's data came from (a source name). */
public class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }
}
