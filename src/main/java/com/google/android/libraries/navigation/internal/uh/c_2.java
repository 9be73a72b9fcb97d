package com.google.android.libraries.navigation.internal.uh;

import android.content.res.Configuration;
import android.os.Bundle;

/** Lifecycle of a navigation UI component: k() starts, l() stops. */
public interface c_2 {
    void k();

    void l();

    void ay(Configuration config);

    void aC();

    void h(Bundle state);

    void j(Bundle state);
}
