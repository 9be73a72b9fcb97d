package com.google.android.libraries.navigation.internal.ov;

/**
 * The start-up task the services graph hands out for the host's map options. The options need no
 * start-up work of their own: the client parameters start when the graph resolves its start node.
 */
public final class k_2 implements Runnable {
    public k_2(com.google.android.libraries.navigation.internal.om.q options) {}

    @Override
    public void run() {}
}
