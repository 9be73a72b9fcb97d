package com.google.android.libraries.navigation.internal.ox;

/**
 * The map's frame pacing as the map graph hands it on (p_2.s()); its readers only pass it along, so
 * it carries no state.
 */
public class f_2 {
}
