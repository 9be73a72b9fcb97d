package com.google.android.libraries.navigation.internal.sk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The app component's locale receiver: a locale change interrupts the pending voice alert. */
public final class u_2 extends BroadcastReceiver {
    private final x_2 a;

    public u_2(x_2 a) {
        this.a = a;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a.k.volumeController.interrupt();
    }
}
