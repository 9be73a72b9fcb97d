package com.google.android.libraries.navigation.internal.adr;

/** The kinds of traffic incident. */
public enum do_ {
    INCIDENT_OTHER
}
