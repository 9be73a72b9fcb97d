package app.util;

/** Hands the map's camera-idle events to the host's listener. */
public final class CameraIdleAdapter implements com.google.android.libraries.navigation.internal.ly.x_2 {
    public final Listener listener;

    public CameraIdleAdapter(Listener listener) {
        this.listener = listener;
    }

    /** The host's camera-idle listener. */
    public interface Listener {
        void onCameraIdle();
    }
}
