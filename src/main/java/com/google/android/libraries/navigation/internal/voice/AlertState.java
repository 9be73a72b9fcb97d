/*
 * Three outcomes of the voice alert decision that AlertDecider and AlertRequestMapper store and
 * return.
 */
package com.google.android.libraries.navigation.internal.voice;

/** Alert decision state. */
public enum AlertState {

    READY_TO_PLAY_ALERT,

    NEVER_PLAY_ALERT,

    WAIT_TO_PLAY_ALERT,
}
