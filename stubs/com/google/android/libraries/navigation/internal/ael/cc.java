// Stands in for the bundled message runtime's InvalidProtocolBufferException (unchecked here, see ProtoIntList).
package com.google.android.libraries.navigation.internal.ael;

public class cc extends RuntimeException {
    public cc(String message) {
        super(message);
    }

    public cc(Throwable cause) {
        super(cause);
    }
}
