package app.util;

/** Hands the map's camera-move ticks to the host's listener. */
public final class CameraMoveAdapter implements com.google.android.libraries.navigation.internal.ly.ab {
    public final Listener listener;

    public CameraMoveAdapter(Listener listener) {
        this.listener = listener;
    }

    /** The host's camera-move listener. */
    public interface Listener {
        void onCameraMove();
    }
}
