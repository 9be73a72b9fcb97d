/*
 * Builds an "Authorization" header for the account kept in e, using token objects looked up in the
 * map f by that account. The first call to c() subscribes to fw.k_2 events on the bus a through an
 * m_2 subscriber. It also attaches listener d to the token source's a() result, to run on executor
 * b. a() returns the header at once when c() finds a token string; otherwise it returns one shared
 * pending ca held in h. d(...) and e() both pass a string to f(...), which completes that ca with
 * a fresh header and clears h.
 */
package com.google.android.libraries.navigation.internal.gm;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.aac.az;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.ca;
import com.google.android.libraries.navigation.internal.yz.fz;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Supplies the "Authorization" header from the token of the current account. */
public final class j_2 implements com.google.android.libraries.navigation.internal.gh.e_2 {
    public final com.google.android.libraries.navigation.internal.ia.e_2 a;
    public final Executor b;
    /**
     * Set from the constructor's account through an.i. While e.g() is false, c() returns null and
     * d(...) and e() complete nothing, so callers of a() keep waiting.
     */
    public volatile com.google.android.libraries.navigation.internal.yx.an e;
    /**
     * Shared by every a() caller that found no token. It is created lazily in a() and detached by
     * f(...), so the next miss after a completion gets a new one.
     */
    private ca h;
    public final com.google.android.libraries.navigation.internal.ik.a_2 g;
    /**
     * getAndSet lets only the first c() caller register, even under concurrent calls.
     */
    public final AtomicBoolean c = new AtomicBoolean(false);
    public final com.google.android.libraries.navigation.internal.nt.t_2 d = new i(this);
    /**
     * Keyed by the value of e.c(); this class only reads entries and never puts any.
     */
    public volatile Map f = new HashMap<>();

    public j_2(com.google.android.libraries.navigation.internal.ia.e_2 eventBus,
            com.google.android.libraries.navigation.internal.ik.a_2 tokenSource, Executor executor, Account account) {
        this.a = eventBus;
        this.g = tokenSource;
        this.b = executor;
        this.e = com.google.android.libraries.navigation.internal.yx.an.i(account);
    }

    @Override
    public bj a() {
        bj result;
        synchronized (this) {
            com.google.android.libraries.navigation.internal.gh.b_2 authHeader = c();
            if (authHeader == null) {
                if (this.e.g()) {
                    com.google.android.libraries.navigation.internal.ik.d_2 token =
                            (com.google.android.libraries.navigation.internal.ik.d_2) this.f.get(this.e.c());
                    if (token != null) {
                        // The token entry exists but gave no header string, so its d() is invoked
                        // before the caller gets the pending future.
                        token.d();
                    }
                }
                // No token yet: hand out a future that completes once one arrives.
                bj pendingFuture;
                // This re-enters the same monitor, so it adds no blocking; the null check keeps
                // one ca shared across callers.
                synchronized (this) {
                    if (this.h == null) {
                        this.h = new ca();
                    }
                    pendingFuture = az.i(this.h);
                }
                return pendingFuture;
            }
            result = az.h(authHeader);
        }
        return result;
    }

    public synchronized Account b() {
        if (this.e.g()) {
            return (Account) this.e.c();
        }
        return null;
    }

    public com.google.android.libraries.navigation.internal.gh.b_2 c() {
        // Registers for events and token updates on first use.
        if (!this.c.getAndSet(true)) {
            com.google.android.libraries.navigation.internal.ia.e_2 eventRegistry = this.a;
            fz builder = new fz();
            builder.b(com.google.android.libraries.navigation.internal.fw.k_2.class,
                    new m_2(com.google.android.libraries.navigation.internal.fw.k_2.class, this,
                    com.google.android.libraries.navigation.internal.hx.ap.DANGEROUS_PUBLISHER_THREAD));
            eventRegistry.c(this, builder.a());
            // Runs after the bus registration and only once, because c was already flipped above.
            this.g.a().e(this.d, this.b);
        }
        synchronized (this) {
            if (this.e.g()) {
                com.google.android.libraries.navigation.internal.ik.d_2 token =
                        (com.google.android.libraries.navigation.internal.ik.d_2) this.f.get(this.e.c());
                if (token != null) {
                    String accessToken = token.c();
                    if (accessToken != null) {
                        // Example: a token whose c() returns s yields ("Authorization", s); a
                        // missing entry or a null string yields null, which a() treats as a miss.
                        return new com.google.android.libraries.navigation.internal.gh.a_2("Authorization", accessToken);
                    }
                }
                return null;
            }
            return null;
        }
    }

    public final synchronized void d(com.google.android.libraries.navigation.internal.ik.d_2 token) {
        String accessToken;
        // The string handed to f is aq.a(token.b()). A null token, no account or a null result
        // leaves any waiter pending.
        if (token != null && this.e.g()
                && (accessToken = com.google.android.libraries.navigation.internal.yx.aq.a(token.b())) != null) {
            f(accessToken);
        }
    }

    /** Completes the pending header future, if any, with the given token. */
    private final void f(String rawToken) {
        ca settableFuture = null;
        synchronized (this) {
            // Reading and nulling h in one locked step means two completions close together reach
            // the same ca only once; the second sees null and does nothing.
            ca pending = this.h;
            if (pending != null) {
                this.h = null;
                settableFuture = pending;
            }
        }
        if (settableFuture != null) {
            settableFuture.d(new com.google.android.libraries.navigation.internal.gh.a_2("Authorization", rawToken));
        }
    }

    public final synchronized void e() {
        if (this.e.g()) {
            com.google.android.libraries.navigation.internal.ik.d_2 token =
                    (com.google.android.libraries.navigation.internal.ik.d_2) this.f.get(this.e.c());
            if (token != null) {
                String accessToken = token.c();
                if (accessToken != null) {
                    f(accessToken);
                }
            }
        }
    }
}
