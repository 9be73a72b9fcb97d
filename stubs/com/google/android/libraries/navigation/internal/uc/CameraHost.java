// Stands in for the map renderer's navigation camera and map view: records each call it gets.
package com.google.android.libraries.navigation.internal.uc;

import java.util.ArrayList;
import java.util.List;

public class CameraHost implements f_2, com.google.android.libraries.navigation.internal.uh.x_2 {
    public final List<String> calls = new ArrayList<>();

    @Override
    public void e(Float heading) {
        calls.add("heading " + heading);
    }

    @Override
    public void b() {
        calls.add("stop following");
    }

    @Override
    public void m(Float zoom) {
        calls.add("zoom " + zoom);
    }

    @Override
    public void x() {
        calls.add("heading changed");
    }

    @Override
    public void p() {
        calls.add("tap");
    }

    @Override
    public void B() {
        calls.add("unlock tilt");
    }

    @Override
    public void o(Float zoom) {
        calls.add("view zoom " + zoom);
    }
}
