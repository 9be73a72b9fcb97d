// Stand-in for the bundled, renamed dependency-injection runtime: a provider of one value.
package com.google.android.libraries.navigation.internal.agl;

public interface a_2 {
    Object a();
}
