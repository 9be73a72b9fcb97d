// Stand-in for the bundled, renamed dependency-injection runtime: a factory (unscoped provider).
package com.google.android.libraries.navigation.internal.afr;

public interface f_2 extends k_2 {
}
