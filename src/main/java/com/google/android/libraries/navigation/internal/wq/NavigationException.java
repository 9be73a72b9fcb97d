/*
 * Runtime exception whose message is errorInfo.a's name, then ": ", then errorInfo.b, with
 * errorInfo.c as the cause.
 */
package com.google.android.libraries.navigation.internal.wq;

import text.StringFormatter;

public final class NavigationException extends RuntimeException {
    public NavigationException(a_2 errorInfo) {
        super(StringFormatter.concat(errorInfo.a.name(), ": ", errorInfo.b), errorInfo.c);
    }
}
