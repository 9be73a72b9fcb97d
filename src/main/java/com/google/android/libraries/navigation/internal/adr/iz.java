package com.google.android.libraries.navigation.internal.adr;

/**
 * Which sections of a route-section task to frame: every route whole (e), else by bits b the
 * start route (1) over range c and the end route (2) over range d.
 */
public class iz {
    public int b;
    public jf c;
    public jf d;
    public boolean e;
}
