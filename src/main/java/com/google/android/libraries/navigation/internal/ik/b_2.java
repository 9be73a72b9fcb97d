/*
 * Builds the account token source. Each a() call creates an independent source with its own
 * observable holder, which starts at null, and its own map of tokens fetched per account.
 */
package com.google.android.libraries.navigation.internal.ik;

import android.accounts.Account;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The account token source: the latest token, observable; none until one is fetched from the sign-in service. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final b_2 a = new b_2();

    @Override
    public a_2 a() {
        com.google.android.libraries.navigation.internal.nt.m_2 latest = new com.google.android.libraries.navigation.internal.nt.m_2(null);
        Map<Account, d_2> fetched = new ConcurrentHashMap<>();
        return new a_2() {
            @Override
            public com.google.android.libraries.navigation.internal.nt.m_2 a() {
                return latest;
            }

            // b() is synchronized on the source, so two threads asking for the same new account
            // fetch and publish its token only once. The live map is returned, so callers see
            // later fetches.
            @Override
            public synchronized Map b(Account account) {
                if (!fetched.containsKey(account)) {
                    d_2 token = new d_2(signin.AccountTokens.get(account));
                    fetched.put(account, token);
                    // latest follows the most recent fetch, not the most recent request. For
                    // example, fetching A, then B, then asking for A again leaves B's token
                    // published.
                    latest.b(token);
                }
                return fetched;
            }
        };
    }
}
