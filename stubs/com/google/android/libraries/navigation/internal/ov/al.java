// Stands in for the host app's context object that it hands to the services graph (ov.b_2) for dK and dN.
package com.google.android.libraries.navigation.internal.ov;

/** The host's context for the service stubs (dK, dN); the graph only hands it on. */
public class al {}
