package com.google.android.libraries.navigation.internal.er;

/** The offline request handler the graph provides (through i) to l_2's j_2. */
public final class g_2 implements offline.RequestHandler {
}
