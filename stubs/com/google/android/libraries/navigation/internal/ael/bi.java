// Stands in for the message runtime's message base. State lives in the fields the message declares:
// an int b holds presence bits, and the fields after it are numbers 1, 2, ... with bit 1 << (n - 1).
package com.google.android.libraries.navigation.internal.ael;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class bi implements Cloneable {
    boolean mutable;

    public final boolean H() {
        return mutable;
    }

    public abstract bb q();

    final bi mutableCopy() {
        try {
            bi copy = (bi) clone();
            copy.mutable = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    private List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("b")) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private int presence() throws IllegalAccessException {
        try {
            Field f = getClass().getDeclaredField("b");
            f.setAccessible(true);
            return f.getInt(this);
        } catch (NoSuchFieldException e) {
            return 0;
        }
    }

    private static void varint(ByteArrayOutputStream out, long v) {
        for (; (v & ~0x7FL) != 0; v >>>= 7) out.write((int) (v & 0x7F) | 0x80);
        out.write((int) v);
    }

    /** Encodes the present fields in wire format. */
    public final byte[] m() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            List<Field> fields = fields();
            int bits = presence();
            for (int i = 0; i < fields.size(); i++) {
                if ((bits & (1 << i)) == 0) continue;
                Object v = fields.get(i).get(this);
                if (v instanceof String) {
                    byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
                    varint(out, (i + 1) << 3 | 2);
                    varint(out, s.length);
                    out.write(s, 0, s.length);
                } else {
                    varint(out, (i + 1) << 3);
                    varint(out, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return out.toByteArray();
    }

    /** Parses bytes into a new message of defaultInstance's type. */
    public static bi v(bi defaultInstance, byte[] bytes, int offset, int length, ar registry) throws cc {
        bi msg = defaultInstance.mutableCopy();
        List<Field> fields = msg.fields();
        int[] pos = {offset};
        int end = offset + length;
        try {
            int bits = msg.presence();
            while (pos[0] < end) {
                long tag = readVarint(bytes, pos, end);
                int n = (int) (tag >>> 3);
                long v = readVarint(bytes, pos, end);
                Object value = v;
                if ((tag & 7) == 2) {
                    if (pos[0] + v > end) throw new cc("Truncated message");
                    value = new String(bytes, pos[0], (int) v, StandardCharsets.UTF_8);
                    pos[0] += (int) v;
                }
                if (n < 1 || n > fields.size()) continue;
                Field f = fields.get(n - 1);
                Class<?> t = f.getType();
                f.set(msg, t == int.class ? (Object) (int) v : t == boolean.class ? (Object) (v != 0) : value);
                bits |= 1 << (n - 1);
            }
            if (bits != 0) {
                Field b = msg.getClass().getDeclaredField("b");
                b.setAccessible(true);
                b.setInt(msg, bits);
            }
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new cc("Bad field: " + e);
        }
        msg.mutable = false;
        return msg;
    }

    private static long readVarint(byte[] bytes, int[] pos, int end) throws cc {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= end) throw new cc("Truncated message");
            byte x = bytes[pos[0]++];
            v |= (long) (x & 0x7F) << shift;
            if (x >= 0) return v;
        }
        throw new cc("Malformed varint");
    }

    /** Checks required fields; the messages here declare none. */
    public static void I(bi message) {}
}
