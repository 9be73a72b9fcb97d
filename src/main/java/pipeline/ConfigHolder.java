/*
 * Registers one shared default instance with the bi base class when the class loads, and answers
 * bi's numbered aH requests with that instance, a fresh instance or a bb wrapping it.
 */
package pipeline;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Configuration message handed to the native inertials monitor. */
public final class ConfigHolder extends bi {
    public static final ConfigHolder INSTANCE;

    static {
        INSTANCE = new ConfigHolder();
        bi.F(ConfigHolder.class, INSTANCE);
    }

    @Override
    public final Object aH(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigHolder();
            case 5:
                return new bb(INSTANCE);
            case 6:
                return INSTANCE;
            default:
                // Any other method number throws NullPointerException.
                throw null;
        }
    }
}
