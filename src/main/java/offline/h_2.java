package offline;

/** A supplier by kind; kind 1 hands out the offline data settings it was given. */
public final class h_2 implements com.google.android.libraries.navigation.internal.yx.br {
    private final Object value;
    private final int kind;

    public h_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return value;
    }
}
