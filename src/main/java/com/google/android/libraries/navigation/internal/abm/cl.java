package com.google.android.libraries.navigation.internal.abm;

/** Whether the device draws with the newer graphics path (Android 8 and up). */
public final class cl implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final cl a = new cl();


    @Override
    public Boolean a() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    }
}
