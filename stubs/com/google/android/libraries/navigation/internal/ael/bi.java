// Stands in for the bundled message runtime's GeneratedMessageLite. Schemas are blank in this code, so
// state, equality, hash, copies and bytes all come from the fields the message class declares.
package com.google.android.libraries.navigation.internal.ael;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The bytes from m() are a tagged encoding of the class's reflected Java fields, not the protobuf
 * wire format. So they differ from the real toByteArray output, and v() cannot read real
 * wire-format bytes.
 */
public abstract class bi extends b_2 {
    private static final Map<Class<?>, bi> DEFAULTS = new ConcurrentHashMap<>();
    private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
        @Override
        protected Field[] computeValue(Class<?> type) {
            List<Field> list = new ArrayList<>();
            for (Class<?> c = type; !c.getName().startsWith("com.google.android.libraries.navigation.internal.ael.")
                    && !c.getName().startsWith("com.google.android.libraries.navigation.internal.protobuf."); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (!Modifier.isStatic(mod) && !f.isSynthetic() && !f.getName().startsWith("memoized")) {
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
            }
            return list.toArray(new Field[0]);
        }
    };

    /** Memoized hash; 0 until computed. */
    public int ak_2;
    private boolean frozen;

    /** Answers the runtime by method code: 1 initialized, 3 info, 4 new, 5 builder, 6 default, 7 parser. */
    public abstract Object aH(int method, Object arg);

    /** Registers the (frozen) default instance of a message class. */
    public static void F(Class type, bi defaultInstance) {
        defaultInstance.freeze();
        DEFAULTS.put(type, defaultInstance);
    }

    /** Whether the message may still be changed (only inside a builder). */
    public final boolean H() {
        return !frozen;
    }

    /** A new builder of this message type. */
    public final bb q() {
        return (bb) aH(5, null);
    }

    /** A new builder of this message type, starting from {@code message}'s values. */
    public final bb r(bi message) {
        return q().x(message);
    }

    /** Checks an extension is of this runtime. */
    public static bh s(bh extension) {
        // Returns the extension unchecked, while the real checkIsLite throws
        // IllegalArgumentException for an extension that is not lite.
        return extension;
    }

    /** Declares a singular extension. */
    public static bh t(bi containingDefault, Object defaultValue, cy messageDefault, Object enumMap, int number,
            es type, Class singularType) {
        return new bh(containingDefault, defaultValue, number, type, singularType);
    }

    /** A modifiable copy of a repeated int field. */
    public static bt x(bt list) {
        return (bt) ((dj) list).mutableCopy();
    }

    /** A modifiable copy of a repeated field. */
    public static bz A(bz list) {
        return (bz) ((dj) list).mutableCopy();
    }

    /** Checks a parsed message is initialized. */
    public static bi I(bi message) {
        Object state = message.aH(1, null);
        if (state instanceof Byte && (Byte) state == 0) throw new cc("Message was missing required fields.");
        return message;
    }

    /** Parses bytes written by {@link #m()} into a message of the default instance's type. */
    public static bi v(bi defaultInstance, byte[] bytes, int offset, int length, ar registry) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes, offset, length));
            bi message = (bi) defaultInstance.aH(4, null);
            readFields(in, message);
            message.freeze();
            return message;
        } catch (IOException | RuntimeException e) {
            throw e instanceof cc ? (cc) e : new cc(e);
        }
    }

    @Override
    public final byte[] m() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            writeFields(new DataOutputStream(bytes), this);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The hash of the declared fields (and extensions). */
    public final int n() {
        int h = getClass().hashCode();
        for (Field f : FIELDS.get(getClass())) h = 31 * h + Objects.hashCode(get(f, this));
        return this instanceof be ? 31 * h + ((be) this).w.hashCode() : h;
    }

    @Override
    public int hashCode() {
        if (!frozen) return n();
        if (ak_2 == 0) ak_2 = n();
        return ak_2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        for (Field f : FIELDS.get(getClass())) {
            if (!Objects.equals(get(f, this), get(f, o))) return false;
        }
        return !(o instanceof be) || ((be) o).w.equals(((be) this).w);
    }

    final void freeze() {
        if (frozen) return;
        frozen = true;
        for (Field f : FIELDS.get(getClass())) {
            Object v = get(f, this);
            if (v instanceof dj) ((dj) v).makeImmutable();
            else if (v instanceof bi) ((bi) v).freeze();
        }
        if (this instanceof be) ((be) this).w.frozen = true;
    }

    static void copyFields(bi from, bi to) {
        for (Field f : FIELDS.get(from.getClass())) set(f, to, get(f, from));
        if (to instanceof be) ((be) to).w = ((be) from).w.copy();
    }

    /** Proto merge: set scalars overwrite, repeated fields append, messages merge. */
    static void merge(bi from, bi to) {
        // A scalar equal to the registered default is skipped even when it was set. The real merge
        // of a proto2 field with presence copies any value that is set.
        bi defaults = DEFAULTS.get(from.getClass());
        for (Field f : FIELDS.get(from.getClass())) {
            Object v = get(f, from);
            Object current = get(f, to);
            if (v instanceof dj) {
                if (((dj) v).isEmpty()) continue;
                dj list = ((dj) current).c() ? (dj) current : ((dj) current).mutableCopy();
                list.addAll((dj) v);
                set(f, to, list);
            } else if (v instanceof bi && current instanceof bi && current != v) {
                bb b = ((bi) current).q();
                b.x((bi) current).x((bi) v);
                set(f, to, b.t());
            } else if (defaults == null || !Objects.equals(v, get(f, defaults))) {
                set(f, to, v);
            }
        }
        // Extension values from the source replace the target's, while the real FieldSet merge
        // appends repeated extensions and merges message-typed ones.
        if (from instanceof be) ((be) to).w.values.putAll(((be) from).w.values);
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Bytes: each declared field in order as a tagged value, then the extensions by number.
    private static void writeFields(DataOutputStream out, bi message) throws IOException {
        for (Field f : FIELDS.get(message.getClass())) write(out, get(f, message));
        if (message instanceof be) {
            au ext = ((be) message).w;
            out.writeInt(ext.values.size());
            for (Map.Entry<Integer, Object> e : ext.values.entrySet()) {
                out.writeInt(e.getKey());
                write(out, e.getValue());
            }
        }
    }

    private static void readFields(DataInputStream in, bi message) throws IOException {
        for (Field f : FIELDS.get(message.getClass())) set(f, message, read(in));
        if (message instanceof be) {
            au ext = ((be) message).w;
            for (int n = in.readInt(); n > 0; n--) ext.values.put(in.readInt(), read(in));
        }
    }

    private static void write(DataOutputStream out, Object v) throws IOException {
        if (v == null) out.writeByte(0);
        else if (v instanceof Integer) { out.writeByte(1); out.writeInt((Integer) v); }
        else if (v instanceof Long) { out.writeByte(2); out.writeLong((Long) v); }
        else if (v instanceof Boolean) { out.writeByte(3); out.writeBoolean((Boolean) v); }
        else if (v instanceof Float) { out.writeByte(4); out.writeFloat((Float) v); }
        else if (v instanceof Double) { out.writeByte(5); out.writeDouble((Double) v); }
        else if (v instanceof String) { out.writeByte(6); writeBytes(out, ((String) v).getBytes("UTF-8")); }
        else if (v instanceof x_2) { out.writeByte(7); out.writeUTF(v.getClass().getName()); writeBytes(out, ((x_2) v).bytes); }
        else if (v instanceof bi) { out.writeByte(8); out.writeUTF(v.getClass().getName()); writeFields(out, (bi) v); }
        else if (v instanceof dj) {
            out.writeByte(9);
            out.writeUTF(v.getClass().getName());
            out.writeInt(((dj) v).size());
            for (Object e : (dj) v) write(out, e);
        } else if (v instanceof Byte) { out.writeByte(10); out.writeByte((Byte) v); }
        else throw new IllegalArgumentException("Cannot encode " + v.getClass());
    }

    private static Object read(DataInputStream in) throws IOException {
        switch (in.readByte()) {
            case 0: return null;
            case 1: return in.readInt();
            case 2: return in.readLong();
            case 3: return in.readBoolean();
            case 4: return in.readFloat();
            case 5: return in.readDouble();
            case 6: return new String(readBytes(in), "UTF-8");
            case 7: {
                String kind = in.readUTF();
                return newBytes(kind, readBytes(in));
            }
            case 8: {
                bi m = (bi) ((bi) instance(in.readUTF())).aH(4, null);
                readFields(in, m);
                m.freeze();
                return m;
            }
            case 9: {
                dj list = (dj) instance(in.readUTF());
                for (int n = in.readInt(); n > 0; n--) list.add(read(in));
                return list.makeImmutable();
            }
            case 10: return in.readByte();
            default: throw new cc("Protocol message contained an invalid tag.");
        }
    }

    // The default instance of a message class, or a new list.
    private static Object instance(String className) {
        try {
            Class<?> c = Class.forName(className);
            return bi.class.isAssignableFrom(c) ? DEFAULTS.get(c) : c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new cc(e);
        }
    }

    private static x_2 newBytes(String className, byte[] bytes) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(byte[].class);
            c.setAccessible(true);
            return (x_2) c.newInstance(bytes);
        } catch (ReflectiveOperationException e) {
            throw new cc(e);
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] b) throws IOException {
        out.writeInt(b.length);
        out.write(b);
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return b;
    }
}
