package com.google.android.libraries.navigation.internal.gq;

/** The options of the backend page requests (gr.RequestOptions), as the services graph hands them out. */
public final class w_2 extends com.google.android.libraries.navigation.internal.gr.RequestOptions {
    public w_2(com.google.android.libraries.navigation.internal.network.Client client) {
        super(client);
    }
}
