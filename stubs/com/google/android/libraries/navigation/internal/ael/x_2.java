// Stands in for the bundled message runtime's ByteString: immutable bytes.
package com.google.android.libraries.navigation.internal.ael;

import java.util.Arrays;

public class x_2 {
    final byte[] bytes;

    protected x_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies the bytes. */
    public static x_2 t(byte[] bytes) {
        return new x_2(bytes.clone());
    }

    /** Number of bytes. */
    public final int C() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && Arrays.equals(bytes, ((x_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
