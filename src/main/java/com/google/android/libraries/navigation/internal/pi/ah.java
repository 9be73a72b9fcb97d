package com.google.android.libraries.navigation.internal.pi;

/** A tapped stop (a location). */
public class ah extends w_2 {
    public ah(Object selected) {
        super(selected);
    }
}
