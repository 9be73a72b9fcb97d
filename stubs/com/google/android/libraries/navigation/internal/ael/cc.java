// Stands in for the message runtime's parse error (invalid message bytes).
package com.google.android.libraries.navigation.internal.ael;

public class cc extends java.io.IOException {
    public cc(String message) {
        super(message);
    }
}
