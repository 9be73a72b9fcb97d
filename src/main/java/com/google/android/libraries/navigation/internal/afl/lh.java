package com.google.android.libraries.navigation.internal.afl;

import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.bz;
import com.google.android.libraries.navigation.internal.ael.dj;

/** A route response: legs d, directions status g (adr.at number), step groups i that legs point at by index. */
public final class lh extends bi {
    public static final lh a;
    public int b;
    public bz d = dj.b;
    public int g;
    public bz i = dj.b;

    static {
        a = new lh();
        F(lh.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new lh();
            case 5:
                return new lb();
            case 6:
                return a;
            default:
                return null;
        }
    }

    /** A group of steps: entries c. */
    public static final class Group extends bi {
        public static final Group a;
        public bz c = dj.b;

        static {
            a = new Group();
            F(Group.class, a);
        }

        @Override
        public Object aH(int method, Object arg) {
            switch (method) {
                case 4:
                    return new Group();
                case 5:
                    return new com.google.android.libraries.navigation.internal.ael.bb(a);
                case 6:
                    return a;
                default:
                    return null;
            }
        }
    }
}
