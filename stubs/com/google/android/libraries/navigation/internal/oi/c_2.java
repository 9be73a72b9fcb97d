// Stands in for the renderer's map layers: records the traffic (d) and transit (c) layer switches.
package com.google.android.libraries.navigation.internal.oi;

public class c_2 {
    public boolean traffic;
    public boolean transit;

    public void d(boolean on) {
        traffic = on;
    }

    public void c(boolean on) {
        transit = on;
    }
}
