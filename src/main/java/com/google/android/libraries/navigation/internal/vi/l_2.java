package com.google.android.libraries.navigation.internal.vi;

import com.google.android.libraries.navigation.internal.ace.oa;

/** The incident report prompt: ae(incident) keeps the incident the user picked as b and finishes. */
public class l_2 extends com.google.android.libraries.navigation.internal.us.y_2<oa> {
    public oa b;

    public l_2(long countdownMillis) {
        super(countdownMillis, false);
    }

    public void ae(oa incident) {
        this.b = incident;
        L();
    }
}
