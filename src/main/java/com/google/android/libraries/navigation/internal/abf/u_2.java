package com.google.android.libraries.navigation.internal.abf;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes and reads one message in a request or response body: its length, then its bytes. */
public final class u_2 {
    public static final u_2 a = new u_2();

    /** Writes the message. */
    public final void b(DataOutputStream stream, Object message) {
        byte[] bytes = ((com.google.android.libraries.navigation.internal.ael.cy) message).m();
        try {
            stream.writeInt(bytes.length);
            stream.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a message with the parser. */
    public final Object a(com.google.android.libraries.navigation.internal.ael.dg parser, DataInputStream stream) {
        try {
            byte[] bytes = new byte[stream.readInt()];
            stream.readFully(bytes);
            return parser.i(bytes, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
