package com.google.android.libraries.navigation;

/** The navigation API object that the route labelers are handed. */
public class ao {
}
