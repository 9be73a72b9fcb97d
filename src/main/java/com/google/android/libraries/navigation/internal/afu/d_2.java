package com.google.android.libraries.navigation.internal.afu;

/** The map's feature flags: a.a() holds their values, all off until the host turns one on. */
public final class d_2 {
    public static final d_2 a = new d_2();
    private final Values values = new Values();

    public final Values a() {
        return values;
    }

    /** Whether marker drags read the world through the render thread. */
    public static boolean j() {
        return a.values.dragOnRenderThread;
    }

    /** Whether the controller id is sent with the client info. */
    public static boolean c() {
        return a.values.controllerId;
    }

    /** The flag values. */
    public static final class Values {
        public boolean n, q, k, secondSdkVersion, controllerId, dragOnRenderThread;

        public boolean N() {
            return n;
        }

        public boolean Q() {
            return q;
        }

        public boolean k() {
            return k;
        }

        /** Whether the client info carries the second SDK version. */
        public boolean a() {
            return secondSdkVersion;
        }
    }
}
