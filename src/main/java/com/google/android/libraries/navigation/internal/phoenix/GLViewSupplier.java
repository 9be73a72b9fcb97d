/*
 * Creates the bg view that the al renderer from env.k draws into, then connects that renderer to a
 * frame scheduler. It picks a GLTextureView when the context is hardware accelerated and the
 * rq.d_2.b flag is clear, and a GLSurfaceView in every other case. Either view is made
 * transparent, focusable and not important for accessibility. An ox.a_2 scheduler is then built
 * from renderer fields, the t_2 from env.d() and a gk listener, stored on the renderer together
 * with a pk.c_2, and has f() called on it. Two nested trace sections wrap the work, and each is
 * ended on success and on failure.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;
import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.geo.mapcore.renderer.GLSurfaceView;
import com.google.android.libraries.geo.mapcore.renderer.GLTextureView;
import com.google.android.libraries.geo.mapcore.renderer.bg;
import com.google.android.libraries.navigation.internal.nw.d_2;
import com.google.android.libraries.navigation.internal.nw.e_2;
import com.google.android.libraries.navigation.internal.ob.n_2;
import com.google.android.libraries.navigation.internal.pb.t_2;
import com.google.android.libraries.navigation.internal.phoenix.gj;
import com.google.android.libraries.navigation.internal.phoenix.gk;
import com.google.android.libraries.navigation.internal.phoenix.gm;
import com.google.android.libraries.navigation.internal.qq.al;
import com.google.android.libraries.navigation.internal.yx.br;

final class GLViewSupplier implements br {
    final gm environment;

    @Override
    public final Object a() {
        bg glView;
        gm env = this.environment;
        d_2 section = e_2.b("PhoenixGoogleMapActivityEnvironment.createGLView");
        try {
            al renderer = (al) env.k.a();
            // renderer.p is set before anything else reads it; the same env.l.d() value is used as
            // glName and is later passed into pk.c_2 through renderer.p.
            renderer.p = env.l.d();
            gj callbacks = new gj(renderer);
            Context context = env.e;
            env.l.c();
            n_2.h().getClass();
            boolean assumeAccelerated = env.l.e();
            String glName = env.l.d();
            d_2 factorySection = e_2.b("GLViewFactory.createGLView");
            try {
                boolean hardwareAccelerated;
                // When env.l.e() is false, acceleration comes from the application's
                // FLAG_HARDWARE_ACCELERATED bit, so flags with that bit set give true.
                if (!assumeAccelerated) {
                    hardwareAccelerated = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_HARDWARE_ACCELERATED) != 0;
                } else {
                    hardwareAccelerated = true;
                }
                // A texture view requires both a clear rq.d_2.b and acceleration; any other
                // combination falls through to the surface view.
                if (!com.google.android.libraries.navigation.internal.rq.d_2.b && hardwareAccelerated) {
                    glView = new GLTextureView(context, callbacks, glName);
                } else {
                    GLSurfaceView surfaceView = new GLSurfaceView(context, callbacks, glName);
                    glView = surfaceView;
                    // setZOrderOnTop(false) keeps the surface layer below the window instead of
                    // above it.
                    surfaceView.setZOrderOnTop(false);
                }
                glView.setTransparent(true);
            } catch (Throwable t) {
                if (factorySection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
            if (factorySection != null) {
                Trace.endSection();
            }
            // The renderer is attached only after the factory section has ended, so that section
            // times view creation alone.
            glView.setRenderer(renderer);
            glView.a().setFocusable(true);
            glView.a().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            t_2 camera = env.d();
            gk frameListener = new gk(env);
            // renderer.m.a() is cast to Integer, so it must yield an Integer or this line throws
            // ClassCastException.
            com.google.android.libraries.navigation.internal.ox.c_2 frameScheduler = new com.google.android.libraries.navigation.internal.ox.a_2(renderer.d, renderer.q, camera, frameListener, (Integer) renderer.m.a(), renderer.k, renderer.l, Choreographer.getInstance());
            renderer.o = new com.google.android.libraries.navigation.internal.pk.c_2(frameScheduler, renderer.l, renderer.c, renderer.p);
            // renderer.e and renderer.i are assigned before frameScheduler.f() is called, so the
            // renderer already holds both the view and the scheduler when f() runs.
            renderer.e = glView;
            renderer.i = frameScheduler;
            frameScheduler.f();
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        return glView;
    }

    public GLViewSupplier(gm environment) {
        this.environment = environment;
    }
}
