package com.google.android.libraries.navigation.internal.afl;

/** Transit options of the client parameters: c keeps the e option for transit. */
public final class om {
    public static final om a = new om();
    public boolean c;
}
