package com.google.android.libraries.navigation.internal.pn;

/** Moves a camera controller as hardware keys ask: each pan step is a tenth of the display. */
public final class v_2 implements u_2 {
    private final com.google.android.libraries.navigation.internal.abh.ac camera;
    private final android.util.DisplayMetrics display;

    public v_2(com.google.android.libraries.navigation.internal.abh.ac camera, android.util.DisplayMetrics display) {
        this.camera = camera;
        this.display = display;
    }

    @Override
    public void b() {
        camera.n();
    }

    @Override
    public void a(int dx, int dy) {
        camera.p(dx * display.widthPixels / 10f, dy * display.heightPixels / 10f, 0);
    }

    @Override
    public void c(int levels) {
        camera.u(levels, 0);
    }
}
