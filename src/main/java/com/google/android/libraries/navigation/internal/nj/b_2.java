/*
 * Has two forms, chosen by constructor. With one source, a() returns that provider's value as the
 * executor. With four providers, a() reads source as the override, then given and decorators, and
 * hands them to c, which picks the override, then given, then fallback.
 */
package com.google.android.libraries.navigation.internal.nj;

/**
 * Provider of an executor, typed: from one source provider, or (four inputs) the override when
 * one is bound, else the given executor, else the default pool.
 */
public class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;
    private final com.google.android.libraries.navigation.internal.agl.a_2 given;
    private final com.google.android.libraries.navigation.internal.agl.a_2 fallback;
    private final com.google.android.libraries.navigation.internal.agl.a_2 decorators;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this(source, null, null, null);
    }

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 override,
            com.google.android.libraries.navigation.internal.agl.a_2 given,
            com.google.android.libraries.navigation.internal.agl.a_2 fallback,
            com.google.android.libraries.navigation.internal.agl.a_2 decorators) {
        this.source = override;
        this.given = given;
        this.fallback = fallback;
        this.decorators = decorators;
    }

    /** The override's executor when present, else the given one, else the fallback's. */
    public static com.google.android.libraries.navigation.internal.aac.bn c(
            com.google.android.libraries.navigation.internal.yx.an override,
            com.google.android.libraries.navigation.internal.yx.an given,
            com.google.android.libraries.navigation.internal.agl.a_2 fallback, Object decorators) {
        // override.c() holds a provider whose a() yields the executor, while given.c() is the
        // executor itself.
        if (override.g()) {
            return (com.google.android.libraries.navigation.internal.aac.bn)
                    ((com.google.android.libraries.navigation.internal.agl.a_2) override.c()).a();
        }
        // Example: override.g() false and given.g() true returns given.c() without calling
        // fallback; both false calls fallback.a().
        return (com.google.android.libraries.navigation.internal.aac.bn) (given.g() ? given.c() : fallback.a());
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        // A null fallback marks the one-source form, where source's own value is the executor.
        if (fallback == null) {
            return (com.google.android.libraries.navigation.internal.aac.bn) source.a();
        }
        // source, given and decorators are all read on each call, before c chooses.
        return c((com.google.android.libraries.navigation.internal.yx.an) source.a(),
                (com.google.android.libraries.navigation.internal.yx.an) given.a(), fallback, decorators.a());
    }
}
