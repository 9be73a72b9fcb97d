package com.google.android.libraries.navigation.internal.routestyle;

/** Route display options chosen by the user. */
public class be {
}
