package com.google.android.libraries.navigation.internal.ob;

/** The navigation controller. */
public class i {
}
