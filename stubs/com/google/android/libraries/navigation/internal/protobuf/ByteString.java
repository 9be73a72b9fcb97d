// Readable name of the message runtime's byte string (ael.x_2).
package com.google.android.libraries.navigation.internal.protobuf;

public final class ByteString extends com.google.android.libraries.navigation.internal.ael.x_2 {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private ByteString(byte[] bytes) {
        super(bytes);
    }
}
