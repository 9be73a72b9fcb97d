// Stands in for the bundled message runtime's IntArrayList.
package com.google.android.libraries.navigation.internal.ael;

public class cm extends dj implements bt {
    public static final cm a = (cm) new cm().makeImmutable();

    public cm() {}
}
