package com.google.android.libraries.navigation.internal.adr;

/** Display options: travel mode c (ady.al number, bit 1), d (bit 2), header type e (bit 4), segment labels j (bit 1024), l (bit 8192), text tokens m (adr.gn). */
public final class if_ extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final if_ a;
    public int b;
    public int c;
    public int d;
    public com.google.android.libraries.navigation.internal.adr.bm e;
    public com.google.android.libraries.navigation.internal.adr.ap j;
    public com.google.android.libraries.navigation.internal.ael.bi l;
    public com.google.android.libraries.navigation.internal.ael.bz m = com.google.android.libraries.navigation.internal.ael.dj.b;

    static {
        a = new if_();
        F(if_.class, a);
    }

    @Override
    public Object aH(int method, Object arg) {
        switch (method) {
            case 4:
                return new if_();
            case 5:
                return new ie();
            case 6:
                return a;
            default:
                return null;
        }
    }
}
