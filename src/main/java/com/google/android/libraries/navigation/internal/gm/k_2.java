package com.google.android.libraries.navigation.internal.gm;

import android.accounts.Account;
import com.google.android.libraries.navigation.internal.agl.a_2;
import java.util.concurrent.Executor;

/** Makes the Authorization header source (j_2) for an account. */
public final class k_2 {
    private final a_2 a;
    private final a_2 b;
    private final a_2 c;

    public k_2(a_2 eventBus, a_2 tokenSource, a_2 executor) {
        this.a = eventBus;
        this.b = tokenSource;
        this.c = executor;
    }

    public j_2 a(Account account) {
        com.google.android.libraries.navigation.internal.ik.a_2 tokens = (com.google.android.libraries.navigation.internal.ik.a_2) b.a();
        j_2 header = new j_2((com.google.android.libraries.navigation.internal.ia.e_2) a.a(), tokens, (Executor) c.a(), account);
        // The header reads the account's token from the tokens the source has fetched.
        header.f = tokens.b(account);
        return header;
    }
}
