/*
 * Holds one shared TurnTypeConverter in TURN_TYPE; the private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.protoconversion;

/** The shared turn-type converter. */
final class TurnConversions {
    static final TurnTypeConverter TURN_TYPE = new TurnTypeConverter();

    private TurnConversions() {}
}
