package com.google.android.libraries.navigation.internal.adr;

/** A time range on a route: start c and length d, in seconds. */
public class jf {
    public static final jf a = new jf();
    public int c;
    public int d;
}
