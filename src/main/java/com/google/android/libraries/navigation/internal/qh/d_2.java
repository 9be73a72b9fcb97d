package com.google.android.libraries.navigation.internal.qh;

/** A texture style slot: requested style a, resolved style c and its texture bytes b. */
public class d_2 {
    public final int a;
    public byte[] b = new byte[0];
    public int c;

    public d_2(int styleId) {
        a = styleId;
    }
}
