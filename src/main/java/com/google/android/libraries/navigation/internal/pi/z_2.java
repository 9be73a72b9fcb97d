/*
 * Wraps a selected object as a w_2 event, passing it unchanged to the base constructor.
 */
package com.google.android.libraries.navigation.internal.pi;

/** A tapped route. */
public class z_2 extends w_2 {
    public z_2(Object selected) {
        super(selected);
    }
}
