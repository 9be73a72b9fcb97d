/*
 * Route-event handler for aa. When the event's route is the owner's current route a_3 and that
 * route's a field is not 1, it calls e(true), clears x and passes itself to ab.d with c_3.
 */
package com.google.android.libraries.navigation.internal.us;

final class z_2 {
    final aa a;

    public z_2(aa owner) {
        this.a = owner;
    }

    public final void a(com.google.android.libraries.navigation.internal.sr.m_2 event) {
        aa owner = this.a;
        com.google.android.libraries.navigation.internal.tj.u_2 route = event.a;
        com.google.android.libraries.navigation.internal.tj.u_2 current = owner.a_3;
        // Compares the routes by identity, so an equal but distinct route object does not match.
        if (route == current && ((com.google.android.libraries.navigation.internal.tj.w_2) current).a != 1) {
            owner.e(true);
            aa owner2 = this.a;
            owner2.x = false;
            ab.d(owner2.c_3, this);
        }
    }
}
