package com.google.android.libraries.navigation.internal.afl;

/**
 * Speed alert options: flags b (4 and 8 both enable), speed limit d (km/h, -1 off), alert length
 * e (s, -1 open), step and route distances f and g, reset after an alert h (s), most alerts j (-1
 * no cap), reset when stopped k (s), look-ahead l (m), reset near an entry m (s).
 */
public final class fp {
    public static final fp a = new fp();
    public int b;
    public int d = -1;
    public int e;
    public int f;
    public int g;
    public int h;
    public int j = -1;
    public int k;
    public int l;
    public int m;
}
