package com.google.android.libraries.navigation.environment;

import java.util.function.Supplier;

/** The environment's shared objects: b() is the process-wide store; d(factory) makes its object once and keeps it. */
public class bi {
    private static final bi INSTANCE = new bi();
    private Object value;

    public static bi b() {
        return INSTANCE;
    }

    public synchronized Object d(Supplier factory) {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
