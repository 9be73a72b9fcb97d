package com.google.android.libraries.navigation.internal.afl;

/** Route info: presence bits b (2: label d, 4: number e). */
public final class lv {
    public static final lv a = new lv();
    public int b;
    public String d = "";
    public long e;
}
