package com.google.android.libraries.navigation.internal.ut;

/** A prompt's kind (given to the builder, read back through d$b.k()). */
public interface d$b$a {
}
