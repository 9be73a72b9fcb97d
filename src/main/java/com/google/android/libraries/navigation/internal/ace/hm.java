package com.google.android.libraries.navigation.internal.ace;

/** Client parameters of the navigation session: q notifies the listeners in parallel. */
public class hm {
    public boolean q;
}
