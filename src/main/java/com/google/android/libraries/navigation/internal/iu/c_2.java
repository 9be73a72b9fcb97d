/*
 * Reports foreground state as a Boolean. On each call it takes the Context from its provider and
 * passes it, with its ACTIVITY_SERVICE manager, to iu.b_2.b.
 */
package com.google.android.libraries.navigation.internal.iu;

/** Whether this process runs in the foreground. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public Boolean a() {
        // The context must be non-null, because getSystemService is called on it directly.
        android.content.Context context = (android.content.Context) a.a();
        try {
            return b_2.b(context, (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE));
        } catch (a_2 e) {
            // Both failures of b_2.b, no process list and this process not listed, are reported as
            // background (false).
            return false;
        }
    }
}
