package com.google.android.libraries.navigation.internal.voice;

/**
 * Makes the voice alerts follow the navigation session (ta.i): guided navigation readies the next
 * alert; free drive or a disabled session drops the pending one.
 */
public class ct implements com.google.android.libraries.navigation.internal.sp.b_2 {
    private final VoiceAlertController a;

    public ct(VoiceAlertController a) {
        this.a = a;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
        if (state.a == com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV) {
            a.setAlertState(AlertState.READY_TO_PLAY_ALERT);
        } else {
            a.cancelAlert();
        }
    }

    @Override
    public void b(boolean enabled) {
        if (!enabled) {
            a.cancelAlert();
        }
    }
}
