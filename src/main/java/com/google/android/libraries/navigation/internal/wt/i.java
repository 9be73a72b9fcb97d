package com.google.android.libraries.navigation.internal.wt;

/** A task the executor turned away because it was too busy. */
public class i extends RuntimeException {
    public i(String task, Throwable cause) {
        super(task, cause);
    }
}
