package com.google.android.libraries.navigation.internal.be;

/** A change of the drawn routes, handed to route consumers. */
public class b_2 {
}
