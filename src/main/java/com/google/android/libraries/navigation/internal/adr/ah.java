package com.google.android.libraries.navigation.internal.adr;

/** A text source: presence bits b (1: text c, 2: preferred text d). */
public final class ah {
    public static final ah a = new ah();
    public int b;
    public String c;
    public String d;
}
