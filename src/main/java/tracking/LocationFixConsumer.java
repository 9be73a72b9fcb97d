package tracking;

import com.google.android.libraries.navigation.internal.db.q;

/** Takes each pending location fix before it is published. */
public interface LocationFixConsumer {
    void onFix(q fix);
}
