/*
 * Turns the position from c.Q() into a screen Point through worldContext.a.l().a, after calling
 * worldContext.j(), and stores the cz.e result for that point in a. The es comes from controller.d
 * once, at construction, so a later change to controller.d is not seen. Field a stays null until
 * a(...) runs.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.graphics.Point;

import com.google.android.libraries.navigation.internal.camera.es;
import com.google.android.libraries.navigation.internal.abn.bf;

final class cy implements bf {
    public j3.p_2 a;
    final cz b;
    private final es c;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abn.aw worldContext) {
        worldContext.j();
        Point point = worldContext.a.l().a(this.c.Q());
        this.a = cz.e(worldContext, point.x, point.y);
    }

    public cy(cz controller) {
        this.b = controller;
        this.c = controller.d;
        this.a = null;
    }
}
