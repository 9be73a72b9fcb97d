package com.google.android.libraries.navigation.environment;

/** The navigation environment the controller runs in. */
public class ct {
}
