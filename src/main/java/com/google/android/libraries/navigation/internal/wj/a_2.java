package com.google.android.libraries.navigation.internal.wj;

/** The route request event recorder that RouteRequester fetches; it calls no member of it. */
public class a_2 {
}
