package com.google.android.libraries.navigation.internal.fb;

/** Offline request options, fetched by eu.ActionDispatcherFactory. */
public class a_2 {
}
