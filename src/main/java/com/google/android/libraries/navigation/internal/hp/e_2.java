package com.google.android.libraries.navigation.internal.hp;

/** The map's event source, handed on to the sources that read it. */
public interface e_2 {
}
