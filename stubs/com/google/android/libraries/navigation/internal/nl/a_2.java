// Stands in for the logging library's level constants.
package com.google.android.libraries.navigation.internal.nl;

import java.util.logging.Level;

public final class a_2 {
    public static final Level a = Level.WARNING;
}
