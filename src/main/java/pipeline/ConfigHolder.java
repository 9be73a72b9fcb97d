package pipeline;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;

/** Configuration message handed to the native inertials monitor. */
public final class ConfigHolder extends bi {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    @Override
    public bb q() {
        return new bb(INSTANCE) {};
    }
}
