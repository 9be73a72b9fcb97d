package l2;

/** A lazy value picked by kind: 1 gives the tile build's shared cache of style bytes. */
public final class b_2 implements com.google.android.libraries.navigation.internal.yx.br {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? new java.util.concurrent.ConcurrentHashMap<Integer, byte[]>() : null;
    }
}
