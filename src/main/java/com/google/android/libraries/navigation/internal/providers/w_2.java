package com.google.android.libraries.navigation.internal.providers;

/** The session's routes, by request: a new table for each graph that scopes the node. */
public final class w_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final w_2 a = new w_2();


    @Override
    public java.util.Map a() {
        return new java.util.concurrent.ConcurrentHashMap<>();
    }
}
