package com.google.android.libraries.navigation.internal.pi;

/** A tapped map control. */
public class ag extends w_2 {
    public ag(Object selected) {
        super(selected);
    }
}
