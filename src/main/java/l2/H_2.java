package l2;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Inertial state message (kept by the native monitor). */
public final class H_2 extends bi {
    public static final H_2 a = new H_2();

    @Override
    public bb q() {
        return new bb(a) {};
    }
}
