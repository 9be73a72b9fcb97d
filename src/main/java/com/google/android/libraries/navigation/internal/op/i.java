package com.google.android.libraries.navigation.internal.op;

/** The map controller the navigation controller is built with. */
public class i {
}
