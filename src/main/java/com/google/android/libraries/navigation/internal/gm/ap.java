/*
 * Builds, on each a() call, the ordered list of header sources that ServerClient waits on. When
 * the account observable holds an account, an authorization source for it comes first, built by
 * the k_2 factory. The network, clock and connectivity sources always follow, so the list has
 * three or four entries. Of the nineteen constructor providers only five are kept.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The sources of the request headers: the signed-in account's token, when there is one, then the network, clock and connectivity headers. */
public final class ap implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 auth;
    private final com.google.android.libraries.navigation.internal.agl.a_2 network;
    private final com.google.android.libraries.navigation.internal.agl.a_2 clock;
    private final com.google.android.libraries.navigation.internal.agl.a_2 online;
    private final com.google.android.libraries.navigation.internal.agl.a_2 account;

    public ap(com.google.android.libraries.navigation.internal.agl.a_2 cp, com.google.android.libraries.navigation.internal.agl.a_2 cq, com.google.android.libraries.navigation.internal.agl.a_2 cs, com.google.android.libraries.navigation.internal.agl.a_2 auth, com.google.android.libraries.navigation.internal.agl.a_2 network, com.google.android.libraries.navigation.internal.agl.a_2 cB, com.google.android.libraries.navigation.internal.agl.a_2 cC, com.google.android.libraries.navigation.internal.agl.a_2 cD, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 online, com.google.android.libraries.navigation.internal.agl.a_2 cH, com.google.android.libraries.navigation.internal.agl.a_2 cI, com.google.android.libraries.navigation.internal.agl.a_2 cK, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 cL, com.google.android.libraries.navigation.internal.agl.a_2 cM, com.google.android.libraries.navigation.internal.agl.a_2 o, com.google.android.libraries.navigation.internal.agl.a_2 aL, com.google.android.libraries.navigation.internal.agl.a_2 account) {
        this.auth = auth;
        this.network = network;
        this.clock = clock;
        this.online = online;
        this.account = account;
    }

    @Override
    public java.util.List a() {
        java.util.List<com.google.android.libraries.navigation.internal.gh.e_2> sources = new java.util.ArrayList<>();
        // The account is read once per a() call, so a later change to it shows up only in the next
        // list that is built.
        com.google.android.libraries.navigation.internal.hj.i current = (com.google.android.libraries.navigation.internal.hj.i) ((com.google.android.libraries.navigation.internal.nt.m_2) account.a()).c();
        // With no account the list holds just the three other sources, and requests go out without
        // a token header.
        if (current != null) {
            // The factory builds a j_2 with its token preloaded from the token source; the Account
            // is made from current.d() with the account type "com.google".
            sources.add(((com.google.android.libraries.navigation.internal.gm.k_2) auth.a()).a(new android.accounts.Account(current.d(), "com.google")));
        }
        // These three are added every time and in this order; ServerClient keeps headers in source
        // order, so this order is the order in which headers are attached.
        sources.add((com.google.android.libraries.navigation.internal.gh.e_2) network.a());
        sources.add((com.google.android.libraries.navigation.internal.gh.e_2) clock.a());
        sources.add((com.google.android.libraries.navigation.internal.gh.e_2) online.a());
        return sources;
    }
}
