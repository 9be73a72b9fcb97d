package com.google.android.libraries.navigation.internal.abg;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/** A request to the map backend: writes its body, reads the response body, and names its type. */
public abstract class h_2 {
    /** Writes the request body. */
    public abstract void i(DataOutputStream stream);

    /** Reads the response body. */
    public abstract void j(DataInputStream stream);

    /** Whether the request may be sent now. */
    public abstract boolean e();

    /** Whether the response is to be read. */
    public abstract boolean f();

    /** The request type. */
    public abstract int h();
}
