package com.google.android.libraries.navigation.internal.fb;

/** Offline request options, fetched by eu.ActionDispatcherFactory (not read there). */
public class a_2 {
}
