package com.google.android.libraries.navigation.internal.ic;

/** An event posted on the event bus (ia.e_2); readable name events.Event. */
public interface a_2 {
}
