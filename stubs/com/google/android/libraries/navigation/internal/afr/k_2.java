// Stand-in for the bundled, renamed dependency-injection runtime: a provider made by the graph.
package com.google.android.libraries.navigation.internal.afr;

public interface k_2 extends com.google.android.libraries.navigation.internal.agl.a_2 {
}
