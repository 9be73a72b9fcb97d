/*
 * Keeps a screen position (b, c). When a(world) runs, it stores in a the cz.e result for that
 * position; a stays null until then, and it also stays null when cz.e finds no point.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.abn.bf;

final class cx implements bf {
    public j3.p_2 a;
    final double b;
    final double c;
    final cz d;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.abn.aw world) {
        this.a = cz.e(world, b, c);
    }

    public cx(cz controller, double startX, double startY) {
        this.b = startX;
        this.c = startY;
        this.d = controller;
        this.a = null;
    }
}
