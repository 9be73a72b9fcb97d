package com.google.android.libraries.navigation.internal.bl;

/** A step's cue (d$a under its readable name). */
public class Cue extends d$a {
    public Cue(String text) {
        super(text);
    }
}
