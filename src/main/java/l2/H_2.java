package l2;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bc;
import com.google.android.libraries.navigation.internal.ael.dk;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Inertial state message (kept by the native monitor): b the time (ms) of its latest inertials summary, c how many it has taken. */
public final class H_2 extends bi {
    public static final H_2 a;
    public long b;
    public int c;

    static {
        a = new H_2();
        bi.F(H_2.class, a);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new dk(a, "", null);
            case 4:
                return new H_2();
            case 5:
                return new bb(a);
            case 6:
                return a;
            case 7:
                return new bc(a);
            default:
                throw null;
        }
    }
}
