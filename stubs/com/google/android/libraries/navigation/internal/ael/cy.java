// Stands in for the bundled message runtime's MessageLite: a message that can be written to bytes.
package com.google.android.libraries.navigation.internal.ael;

public interface cy extends cz, com.google.android.libraries.navigation.internal.proto.RequestMessage {
    /** The message's bytes. */
    byte[] m();
}
