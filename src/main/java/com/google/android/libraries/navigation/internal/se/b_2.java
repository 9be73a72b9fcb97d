package com.google.android.libraries.navigation.internal.se;

/**
 * Where the user is on a route: route b, current step c, metres to the step's end f, metres left
 * on the route j and metres to the destination k.
 */
public class b_2 {
    public com.google.android.libraries.navigation.internal.routetiming.bg b;
    public Object c;
    public int f;
    public int j;
    public int k;
}
