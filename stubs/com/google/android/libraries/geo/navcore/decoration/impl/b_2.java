// Stands in for the native route-decoration library's wrapper around its API.
package com.google.android.libraries.geo.navcore.decoration.impl;

public class b_2 {
    public final h_2 a;

    public b_2(h_2 a) {
        this.a = a;
    }
}
