// Stand-in for the bundled, renamed collections library: an immutable multiset.
package com.google.android.libraries.navigation.internal.yz;

public abstract class gi extends java.util.AbstractCollection implements ek {
}
