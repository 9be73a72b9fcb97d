package com.google.android.libraries.navigation.internal.voice;

/** Decides whether voice guidance has to move to the default media route before it plays. */
public interface PlaybackGate {
    /**
     * Whether a media route other than the default one is selected while no route switch is in
     * progress, and switching to the default route is enabled.
     */
    boolean isAllowed();
}
