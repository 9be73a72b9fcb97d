/*
 * Serves many unrelated roles behind one set of interfaces: the final field b, fixed by the
 * constructor, picks the branch that run, get and toString take, and h1 holds the object each
 * method casts and works on. In run, it either opens and configures an HTTP connection for a
 * request and then starts a body upload or a response read on the request's executor, or it opens
 * an upload's output channel. Other methods forward menu, Flutter renderer, swipe-dismiss,
 * window-inset and option-setter calls to the object in h1. Others spread values into a list,
 * write prefixed integers, or read a flat name/value string array, and two static helpers serve
 * Firebase Auth. A caller must pair each method with the constructor that stored the matching type
 * in h1.
 */
package com.google.firebase.firestore;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.navigation.internal.lh.be;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import d6.P0_2;

import f7.F0_2;
import f7.W0_2;
import f7.d1_2;

import io.flutter.plugins.googlemaps.I0;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class Z_2 implements P0_2, F0_2, d1_2, I0, A0.t_2, l.m_2, q6.b_2, K6.p_2, u2.b_2, t9.s_2, v.n_2, B0.p_2, z6.Q_2 {
    /**
     * Chooses the branch in run, get and toString; for example 22 makes run drive an upload and 1
     * makes toString print name/value pairs.
     */
    public final int b;
    /**
     * Set only by the constructors and never reassigned by the methods here; the char constructor
     * leaves it null.
     */
    public Object h1;

    /**
     * The char argument only separates this overload from the others; h1 stays null.
     */
    public Z_2(char unused, int classId) {
        this.b = classId;
    }

    public Z_2(Object target, int classId) {
        this.b = classId;
        this.h1 = target;
    }

    @Override
    public void run() throws IOException {
        // With b equal to 22, h1 is an upload (t9.p_2); with any other value it is the request
        // (t9.r_2) whose connection this run sets up.
        switch (this.b) {
            case 22:
                t9.p_2 upload = (t9.p_2) this.h1;
                t9.r_2 owner = upload.l;
                URLConnection connection = upload.h;
                // The output stream and its channel are created on the first run only, and later
                // runs reuse upload.j; setDoOutput must come before connect, since
                // HttpURLConnection rejects it once connected.
                if (upload.j == null) {
                    owner.getClass();
                    connection.setDoOutput(true);
                    connection.connect();
                    upload.k = connection.getOutputStream();
                    upload.j = Channels.newChannel(upload.k);
                }
                // upload.a goes back to zero before upload.b takes the next step, wrapped in a
                // Z0.w_2 built from this and 29.
                upload.a.set(0);
                upload.b(new Z0.w_2(this, 29));
                return;
            default:
                t9.r_2 request = (t9.r_2) this.h1;
                AtomicInteger state = request.f;
                TreeMap headers = request.d;
                Network network = null;
                // A request whose state counter holds 8 returns here, before any URL or connection
                // is made.
                if (state.get() == 8) {
                    return;
                }
                // new URL throws MalformedURLException, an IOException, which run declares.
                URL url = new URL(request.l);
                HttpURLConnection previousConnection = request.p;
                // Only one connection is kept per request: any earlier one is disconnected and
                // cleared before a new one is opened.
                if (previousConnection != null) {
                    previousConnection.disconnect();
                    request.p = null;
                }
                long networkHandle = request.t;
                // A handle of -1 means no network was chosen, so the default route is used and the
                // connection is wrapped by FirebasePerfUrlConnection.instrument.
                if (networkHandle != -1) {
                    // Open the connection on the network with the requested handle.
                    ConnectivityManager connectivityManager = (ConnectivityManager) request.r.g.getSystemService("connectivity");
                    Network[] allNetworks = connectivityManager.getAllNetworks();
                    // The first network whose handle equals request.t is taken, and the loop stops
                    // there.
                    for (Network candidate : allNetworks) {
                        if (candidate.getNetworkHandle() == networkHandle) {
                            network = candidate;
                            break;
                        }
                    }
                    // With no matching network, t9.t_2 is thrown and request.p stays null from the
                    // step above.
                    if (network == null) {
                        throw new t9.t_2();
                    }
                    request.p = (HttpURLConnection) network.openConnection(url);
                } else {
                    request.p = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                }
                // Redirect responses reach the caller as they are instead of being followed by the
                // connection.
                request.p.setInstanceFollowRedirects(false);
                // The default User-Agent from request.c is added only when the headers lack that
                // key, and it is written into request.d itself, so it stays for later runs.
                if (!headers.containsKey("User-Agent")) {
                    headers.put("User-Agent", request.c);
                }
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    request.p.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                // A null method defaults to GET, and the default is stored back on the request.
                if (request.i == null) {
                    request.i = "GET";
                }
                request.p.setRequestMethod(request.i);
                t9.w_2 body = request.j;
                // Without a body the connection is opened here and the work continues on executor
                // request.b through a t9.j_2 holding a Z0.u_2.
                if (body == null) {
                    request.p.connect();
                    request.b.execute(new t9.j_2(request, new Z0.u_2(request, 28), 1));
                    return;
                }
                // With a body, a new upload writer replaces request.q; singleEntry is true only
                // when request.e holds exactly one element, e.g. size 1 gives true and size 0 or 2
                // gives false.
                request.q = new t9.p_2(request, request.k, request.b, request.p, body);
                t9.p_2 bodyWriter = request.q;
                boolean singleEntry = request.e.size() == 1;
                bodyWriter.getClass();
                bodyWriter.b(new G1.J_2(bodyWriter, singleEntry));
                return;
        }
    }

    @Override
    public void b(l.h_2 menu, boolean closeAll) {
        // A menu of type l.r_2 first has c(false) called on its w.j(); every menu is then passed
        // with closeAll to the presenter's k1 callback when one is set.
        if (menu instanceof l.r_2) {
            ((l.r_2) menu).w.j().c(false);
        }
        l.m_2 callback = ((m.i) this.h1).k1;
        if (callback != null) {
            callback.b(menu, closeAll);
        }
    }

    @Override
    public void onMethodCall(K6.o_2 call, K6.q result) {
        // Only the method name "check" gets a value, from Z0.w_2.x applied to the active network's
        // capabilities; any other name goes to result.b().
        if ("check".equals(call.a)) {
            Z0.w_2 plugin = (Z0.w_2) this.h1;
            ConnectivityManager connectivityManager = (ConnectivityManager) plugin.h1;
            ((J6.n_2) result).a(Z0.w_2.x(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())));
            return;
        }
        ((J6.n_2) result).b();
    }

    /**
     * Appends to the ArrayList that the int-capacity constructor stored in h1.
     */
    public void h(Object element) {
        ((ArrayList) this.h1).add(element);
    }

    /**
     * Null adds nothing; Collection is tested before Iterable because every Collection is also
     * Iterable and addAll adds it in one call; an empty array returns without growing the list;
     * anything else, such as a Map, throws.
     */
    public void i(Object elements) {
        if (elements != null) {
            ArrayList list = (ArrayList) this.h1;
            if (elements instanceof Object[]) {
                Object[] array = (Object[]) elements;
                if (array.length > 0) {
                    list.ensureCapacity(list.size() + array.length);
                    Collections.addAll(list, array);
                    return;
                }
                return;
            } else if (elements instanceof Collection) {
                list.addAll((Collection) elements);
                return;
            } else if (elements instanceof Iterable) {
                for (Object element : (Iterable) elements) {
                    list.add(element);
                }
                return;
            } else if (elements instanceof Iterator) {
                Iterator it = (Iterator) elements;
                while (it.hasNext()) {
                    list.add(it.next());
                }
                return;
            } else {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(elements.getClass()));
            }
        }
    }

    @Override
    public Object get() {
        // Case 15 returns the i1 value of the f7.k_2 in h1 after R.f_2.e is called on it; case 21
        // builds a t2.e_2 from the context held by D5.c_2; any other b returns the provided
        // Context's package name and throws if it is null.
        switch (this.b) {
            case 15:
                b5.f_2 provided = (b5.f_2) ((f7.k_2) this.h1).i1;
                R.f_2.e(provided);
                return provided;
            case 21:
                Context context = (Context) ((D5.c_2) this.h1).h1;
                return new t2.e_2(context, new X4.f_2(), new K3.e_2());
            default:
                String packageName = ((Context) ((n7.a_2) this.h1).get()).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    @Override
    public void l(io.flutter.embedding.engine.renderer.l_2 renderer) {
        z6.S_2 holder = (z6.S_2) this.h1;
        io.flutter.embedding.engine.renderer.l_2 previous = holder.h1;
        if (previous != null) {
            previous.g(holder.j1);
        }
        holder.h1 = renderer;
    }

    @Override
    public void onResume() {
        z6.S_2 holder = (z6.S_2) this.h1;
        io.flutter.embedding.engine.renderer.l_2 renderer = holder.h1;
        if (renderer != null) {
            renderer.a(holder.j1);
        }
    }

    @Override
    public void s() {
        z6.S_2 holder = (z6.S_2) this.h1;
        holder.b.setAlpha(0.0f);
        io.flutter.embedding.engine.renderer.l_2 renderer = holder.h1;
        if (renderer != null) {
            renderer.g(holder.j1);
        }
        holder.h1 = null;
    }

    @Override
    public boolean d(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.h1;
        if (behavior.r(view)) {
            // The view moves left (negative width) for direction 0 in RTL or direction 1 in LTR,
            // and right otherwise. For example, width
            // 300 with direction 0 in LTR gives +300.
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = behavior.c;
            int offset;
            if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            // The dismissed view is reported to the behavior's listener.
            if (behavior.b != null) {
                behavior.b.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public A0.r0_2 n(View view, A0.r0_2 insets) {
        A0.n0_2 impl = insets.a;
        CoordinatorLayout layout = (CoordinatorLayout) this.h1;
        if (!Objects.equals(layout.t1, insets)) {
            layout.t1 = insets;
            boolean hasInset = insets.d() > 0;
            layout.u1 = hasInset;
            // The layout must draw when it has an inset or a background; only with neither is
            // drawing skipped.
            layout.setWillNotDraw(!hasInset && layout.getBackground() == null);
            // Insets that impl.l() reports as already consumed are offered to no child.
            if (!impl.l()) {
                int childCount = layout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = layout.getChildAt(i);
                    // Each fitting child's behavior gets the insets, until one consumes them.
                    if (child.getFitsSystemWindows() && ((k0.d_2) child.getLayoutParams()).a != null) {
                        insets = ((k0.d_2) child.getLayoutParams()).a.f(layout, child, insets);
                        if (insets.a.l()) {
                            break;
                        }
                    }
                }
            }
            // Layout is requested only when the insets changed.
            layout.requestLayout();
        }
        // The insets are returned as the children's behaviors left them.
        return insets;
    }

    @Override
    public void f() {
        ((AtomicLong) this.h1).getAndAdd(1L);
    }

    /**
     * h1 holds names and values in turn, so pair index i has its value at 2i+1, e.g. index 1 reads
     * position 3; a computed position below zero or at or past the array end gives null.
     */
    public String t(int index) {
        int position = (index * 2) + 1;
        if (position >= 0) {
            String[] pairs = (String[]) this.h1;
            if (position < pairs.length) {
                return pairs[position];
            }
            return null;
        }
        return null;
    }

    /**
     * Forwards the flag, together with target.H, to D0 on target.d0.
     */
    public void r(boolean enabled) {
        W0_2 target = (W0_2) this.h1;
        target.d0.D0(target.H, enabled);
    }

    public void v(int value, int prefixMax) {
        q9.h_2 sink = (q9.h_2) this.h1;
        // Values below the prefix limit take one byte; the rest follows in 7-bit groups.
        if (value < prefixMax) {
            sink.i0(value);
            return;
        }
        // Example with prefixMax 31 and value 300: 31 is written, 269 remains, 0x80|13 = 141 is
        // written, then 269>>>7 = 2 is written last; only the last group lacks the 0x80 bit, and a
        // value equal to prefixMax writes prefixMax then 0.
        sink.i0(prefixMax);
        int remaining;
        for (remaining = value - prefixMax; remaining >= 128; remaining >>>= 7) {
            sink.i0(0x80 | (remaining & 127));
        }
        sink.i0(remaining);
    }

    /**
     * Counts whole pairs; an odd trailing entry is not counted, e.g. length 5 gives 2.
     */
    public int q() {
        return ((String[]) this.h1).length / 2;
    }

    /**
     * This setter, e and setVisible store their argument straight into fields j1, k1 and i1 of the
     * options object in h1, with no checks.
     */
    @Override
    public void a(float value) {
        ((j3.P_2) this.h1).j1 = value;
    }

    @Override
    public void e(boolean value) {
        ((j3.P_2) this.h1).k1 = value;
    }

    @Override
    public void setVisible(boolean visible) {
        ((j3.P_2) this.h1).i1 = visible;
    }

    @Override
    public void c(float transparency) {
        j3.P_2 options = (j3.P_2) this.h1;
        options.getClass();
        // The range check passes only for values from 0 to 1 inclusive; NaN fails it, since every
        // comparison with NaN is false, and the value is stored after be.b has received the
        // check's result.
        boolean inRange = false;
        if (0.0f <= transparency && transparency <= 1.0f) {
            inRange = true;
        }
        be.b(inRange, "Transparency must be in the range [0..1]");
        options.l1 = transparency;
    }

    @Override
    public boolean g(l.h_2 menu) {
        m.i presenter = (m.i) this.h1;
        if (menu == presenter.i1) {
            return false;
        }
        ((l.r_2) menu).x.getClass();
        presenter.getClass();
        l.m_2 callback = presenter.k1;
        if (callback != null) {
            return callback.g(menu);
        }
        return false;
    }

    public void u(d7.b0_2 headers, byte[] payload) {
        // m7.b_2.c() is called first, and m7.b_2.a is touched on both the normal and the failing
        // exit.
        m7.b_2.c();
        try {
            // The path starts as "/" plus j.d of the g7.m_2 target; a payload sets its q flag and
            // is appended as a query string through U3.e_2.c.c.
            String path = "/" + ((g7.m_2) this.h1).j.d;
            if (payload != null) {
                ((g7.m_2) this.h1).q = true;
                path = path + "?" + U3.e_2.c.c(payload);
            }
            // g7.l_2.j runs while holding the lock on n.w, so it does not interleave with other
            // code that locks the same object.
            synchronized (((g7.m_2) this.h1).n.w) {
                g7.l_2.j(((g7.m_2) this.h1).n, headers, path);
            }
        } catch (Throwable error) {
            try {
                m7.b_2.a.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        m7.b_2.a.getClass();
    }

    public String m(int index) {
        // Pair index i has its name at position 2i, e.g. index 2 reads position 4; positions
        // outside the array give null.
        int position = index * 2;
        if (position >= 0) {
            String[] pairs = (String[]) this.h1;
            if (position < pairs.length) {
                return pairs[position];
            }
            return null;
        }
        return null;
    }

    public String j(String name) {
        String[] pairs = (String[]) this.h1;
        // Names match ignoring case and the scan runs from the last pair back, so the latest value
        // wins: with ["A","1","a","2"], j("A") returns "2"; no match gives null.
        for (int position = pairs.length - 2; position >= 0; position -= 2) {
            if (name.equalsIgnoreCase(pairs[position])) {
                return pairs[position + 1];
            }
        }
        return null;
    }

    public V1.f_2 o() {
        // The pairs are copied one by one into the new builder's list, so editing the builder
        // leaves this array unchanged.
        V1.f_2 builder = new V1.f_2(1);
        String[] pairs = (String[]) this.h1;
        Collections.addAll(builder.a, pairs);
        return builder;
    }

    @Override
    public String toString() {
        switch (this.b) {
            // Each pair is printed as "name: value" on its own line, e.g. one pair gives "Host:
            // x\n"; an empty array gives an empty string.
            case 1:
                StringBuilder sb = new StringBuilder();
                int count = q();
                for (int i = 0; i < count; i++) {
                    sb.append(m(i));
                    sb.append(": ");
                    sb.append(t(i));
                    sb.append("\n");
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public Z_2(u.a_2 target, F.c_2 unusedConfig, y.d_2 unusedSettings) {
        this.b = 25;
        this.h1 = target;
        // G receives an A9.n_2 built from this and 15 after h1 is set; the other two arguments are
        // not kept.
        com.bumptech.glide.d_2.G(new A9.n_2(this, 15));
    }

    public Z_2(int classId, byte unused) {
        this.b = classId;
        // The classId decides what h1 holds: 7 a LinkedHashMap, 9 new j3.P_2 options for the
        // setters above, 17 a ConcurrentHashMap, 24 whatever u.b_2.a returns for the quirk class,
        // and any other id an AtomicLong for f.
        switch (classId) {
            case 7:
                this.h1 = new LinkedHashMap();
                return;
            case 9:
                this.h1 = new j3.P_2();
                return;
            case 17:
                this.h1 = new ConcurrentHashMap(16);
                return;
            case 24:
                this.h1 = (CloseCameraDeviceOnCameraGraphCloseQuirk) u.b_2.a(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            default:
                this.h1 = new AtomicLong();
                return;
        }
    }

    public Z_2(V1.f_2 builder) {
        this.b = 1;
        ArrayList list = builder.a;
        // The builder's list is copied into a new array, so later changes to the builder are not
        // seen; b = 1 selects the pair printing in toString.
        this.h1 = (String[]) list.toArray(new String[list.size()]);
    }

    public Z_2(int capacity) {
        // Backs h and i; the capacity only sizes the list's first storage.
        this.b = 12;
        this.h1 = new ArrayList(capacity);
    }

    /**
     * Looks up FirebaseAuth for the app from X3.h_2.f(app.a); a non-null app.b is passed to f
     * before the instance's f field is returned.
     */
    public static k4.o_2 k(io.flutter.plugins.firebase.auth.o_2 app) {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(X3.h_2.f(app.a));
        String value = app.b;
        if (value != null) {
            firebaseAuth.f(value);
        }
        return firebaseAuth.f;
    }

    /**
     * Registers one handler on each of fourteen channels, or clears all of them when handler is
     * null. Each s_2 carries a number that differs from the channel's place in this list, e.g.
     * getIdToken uses 9 while reload uses 1, so each number must stay paired with its channel
     * name.
     */
    public static void p(K6.g_2 messenger, Z_2 handler) {
        io.flutter.plugins.firebase.auth.r_2 codec = io.flutter.plugins.firebase.auth.r_2.f;
        h5.v_2 deleteChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.delete", codec, null);
        if (handler != null) {
            deleteChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 0));
        } else {
            deleteChannel.A(null);
        }
        h5.v_2 getIdTokenChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.getIdToken", codec, null);
        if (handler != null) {
            getIdTokenChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 9));
        } else {
            getIdTokenChannel.A(null);
        }
        h5.v_2 linkWithCredentialChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.linkWithCredential", codec, null);
        if (handler != null) {
            linkWithCredentialChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 10));
        } else {
            linkWithCredentialChannel.A(null);
        }
        h5.v_2 linkWithProviderChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.linkWithProvider", codec, null);
        if (handler != null) {
            linkWithProviderChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 11));
        } else {
            linkWithProviderChannel.A(null);
        }
        h5.v_2 reauthenticateWithCredentialChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reauthenticateWithCredential", codec, null);
        if (handler != null) {
            reauthenticateWithCredentialChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 12));
        } else {
            reauthenticateWithCredentialChannel.A(null);
        }
        h5.v_2 reauthenticateWithProviderChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reauthenticateWithProvider", codec, null);
        if (handler != null) {
            reauthenticateWithProviderChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 13));
        } else {
            reauthenticateWithProviderChannel.A(null);
        }
        h5.v_2 reloadChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.reload", codec, null);
        if (handler != null) {
            reloadChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 1));
        } else {
            reloadChannel.A(null);
        }
        h5.v_2 sendEmailVerificationChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.sendEmailVerification", codec, null);
        if (handler != null) {
            sendEmailVerificationChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 2));
        } else {
            sendEmailVerificationChannel.A(null);
        }
        h5.v_2 unlinkChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.unlink", codec, null);
        if (handler != null) {
            unlinkChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 3));
        } else {
            unlinkChannel.A(null);
        }
        h5.v_2 updateEmailChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updateEmail", codec, null);
        if (handler != null) {
            updateEmailChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 4));
        } else {
            updateEmailChannel.A(null);
        }
        h5.v_2 updatePasswordChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updatePassword", codec, null);
        if (handler != null) {
            updatePasswordChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 5));
        } else {
            updatePasswordChannel.A(null);
        }
        h5.v_2 updatePhoneNumberChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updatePhoneNumber", codec, null);
        if (handler != null) {
            updatePhoneNumberChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 6));
        } else {
            updatePhoneNumberChannel.A(null);
        }
        h5.v_2 updateProfileChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updateProfile", codec, null);
        if (handler != null) {
            updateProfileChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 7));
        } else {
            updateProfileChannel.A(null);
        }
        h5.v_2 verifyBeforeUpdateEmailChannel = new h5.v_2(messenger, "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.verifyBeforeUpdateEmail", codec, null);
        if (handler != null) {
            verifyBeforeUpdateEmailChannel.A(new io.flutter.plugins.firebase.auth.s_2(handler, 8));
        } else {
            verifyBeforeUpdateEmailChannel.A(null);
        }
    }
}
